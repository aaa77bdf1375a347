/*
 * Registers a creeper-based mob, gives it spawn entries in four biomes (two of them this mod's
 * own), and renders it with the creeper model. EntityCustom keeps EntityCreeper's behaviour and
 * adds wandering, leaping, panic and player-targeting tasks. It refuses damage whose func_76364_f
 * result is an arrow and returns null as its drop item. On death it hands its truncated
 * coordinates and world to ProcedureSkeletonCreeperEntityDies.
 */
package net.mcreator.realore.entity;

import java.util.HashMap;

import net.mcreator.realore.ElementsRealOre;
import net.mcreator.realore.procedure.ProcedureSkeletonCreeperEntityDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class EntitySkeletonCreeper extends ElementsRealOre.ModElement {

    /**
     * Id 42 for this mob, distinct from 32 to 35 used by the other mobs in this package.
     */
    public static final int ENTITYID = 42;
    public static final int ENTITYID_RANGED = 43;

    public EntitySkeletonCreeper(ElementsRealOre instance) {
        super(instance, 910);
    }

    @Override
    public void initElements() {
        // Tracking range 64, an update every 3 ticks, velocity syncing and a spawn egg with two
        // colour ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("realore", "skeletoncreeper"), ENTITYID).name("skeletoncreeper").tracker(64, 3, true)
                .egg(-4870242, -16777216).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Two lookups use vanilla biome keys and two use this mod's realore keys.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:burnedland")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("realore:bloodworld"))};
        // Weight 70 with groups of exactly 2 in each of the four biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 70, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Creeper model with a shadow size of 0.5. The same texture path is used for every
            // instance.
            return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("realore:textures/skeleetoncreeperrr.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreeper {

        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.7f);
            this.field_70728_aV = 20;
            // field_70178_ae is false here, unlike the true value the other two mobs in this
            // package set.
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Tasks are added after the inherited creeper tasks.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.2));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5));
            // Target tasks sit in field_70715_bh at 6 and 7, a separate list from the movement
            // tasks numbered 1 to 5.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Returns null rather than an item, so this method names no drop.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds reuse the creeper keys, looked up by name on every call.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Refuses damage whose func_76364_f result is any EntityArrow, including subclasses
            // such as EntityArrowCustom, before the superclass runs.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The inherited death handling runs before the procedure is called.
            super.func_70645_a(source);
            // A (int) cast truncates toward zero, not down. A position of -3.7 gives -3 where a
            // floor would give -4, so negative coordinates shift one block toward zero.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // The procedure receives exactly four entries, keyed x, y, z and world. Renaming a
                // key here changes what it is given.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureSkeletonCreeperEntityDies.executeProcedure($_dependencies);
            }
        }

        /**
         * Only registered attributes are set: 1, 0.2, 35.0 and 3, each lower than the matching
         * value set by the other two mobs in this package.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

}
