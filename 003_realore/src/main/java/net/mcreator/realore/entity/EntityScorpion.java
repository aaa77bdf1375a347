/*
 * Registers a spider-based Nether mob with a spawn egg, a spawn entry for the hell biome and an
 * entry in the dungeon spawner pool, and on the client renders it with the spider model and its
 * own texture. EntityCustom keeps EntitySpider's behaviour and adds wandering, leaping, melee and
 * player-targeting tasks. It also sets a fixed drop item, spider sounds and raised attribute
 * values.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class EntityScorpion extends ElementsRealOre.ModElement {

    /**
     * Id 34 for the scorpion. It must differ from the ids used by the other mobs in this package,
     * such as 32 and 33 in EntityObsidianGhast.
     */
    public static final int ENTITYID = 34;
    public static final int ENTITYID_RANGED = 35;

    public EntityScorpion(ElementsRealOre instance) {
        super(instance, 814);
    }

    @Override
    public void initElements() {
        // Only the mob is registered here. It gets tracking range 64, an update every 3 ticks,
        // velocity syncing and a spawn egg with two colour ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("realore", "scorpion"), ENTITYID).name("scorpion").tracker(64, 3, true).egg(-10414827, -14347469)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Weight 50 with groups of exactly 3, ten times the weight of 5 given to the obsidian
        // ghast in the same biome.
        EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to dungeon spawners with rarity 180. The key matches the realore:scorpion
        // registry name built in initElements.
        DungeonHooks.addDungeonMob(new ResourceLocation("realore:scorpion"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Spider model with a shadow size of 0.5. The single texture path is used for every
            // instance.
            return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("realore:textures/scorpion.png");
                }
            };
        });
    }

    /**
     * Spider subclass that keeps the inherited behaviour and changes only tasks, drop, sounds and
     * attributes.
     */
    public static class EntityCustom extends EntitySpider {

        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(1.4f, 0.9f);
            this.field_70728_aV = 40;
            this.field_70178_ae = true;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Inherited spider tasks stay; these are added after them.
            super.func_184651_r();
            // In each task list, a lower priority number wins when tasks conflict. Wandering at 1
            // therefore ranks above melee at 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 0.8));
            // Revenge on an attacker at 3 ranks above seeking the nearest player at 4 in the
            // target list.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Melee chase at speed factor 1.2. The true flag keeps following a target even when it
            // is out of sight.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
            this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read back its item through func_77973_b.
            return new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are resolved by name from SoundEvent.field_187505_a on every call, using the
            // spider keys.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Each attribute is set only when the superclass has registered it. The values are 40,
         * 0.6, 80 and 15.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

    }

}
