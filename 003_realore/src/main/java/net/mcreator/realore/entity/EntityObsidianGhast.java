/*
 * Registers a flying Nether mob and its projectile with Forge, adds a spawn rule for the hell
 * biome, and on the client binds a ghast-model renderer for the mob and an item-sprite renderer
 * for the projectile. EntityCustom extends EntityBlaze and swaps in flying navigation and
 * movement. It pairs a ranged attack task with a custom chase task that steers the move helper
 * toward the current target. The ranged task drives func_82196_d, which spawns an
 * EntityArrowCustom aimed from the offsets to the target. The same block item is both the mob's
 * drop and the projectile's sprite.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityObsidianGhast extends ElementsRealOre.ModElement {

    /**
     * Ids passed with each ResourceLocation to EntityEntryBuilder: 32 for the mob and 33 for its
     * projectile. Both must stay distinct from the mod's other entity ids, such as 34 in
     * EntityScorpion and 42 in EntitySkeletonCreeper.
     */
    public static final int ENTITYID = 32;
    public static final int ENTITYID_RANGED = 33;

    public EntityObsidianGhast(ElementsRealOre instance) {
        super(instance, 813);
    }

    @Override
    public void initElements() {
        // Entries are added as suppliers, so each builder runs only when the list is consumed.
        // tracker(125, 3, true) gives a tracking range of 125, an update every 3 ticks and
        // velocity syncing. The egg takes two colour ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("realore", "obsidianghast"), ENTITYID).name("obsidianghast").tracker(125, 3, true).egg(-14346473, -7133680)
                .build());
        // The projectile gets its own registry name and id, a shorter range of 64, an update every
        // tick, and no spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("realore", "entitybulletobsidianghast"), ENTITYID_RANGED).name("entitybulletobsidianghast")
                .tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 5 with groups of 1 to 2, in the monster category, only in the biome looked
        // up above.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Both renderers are registered here. The client-side annotation keeps this method off a
        // dedicated server, where the client render classes are absent.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelGhast(), 0.8f) {
                // Every rendered instance gets the same texture, whatever entity is passed in.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("realore:textures/he_bsidian_hast.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The null item argument does not decide the sprite, because the override below
            // supplies the stack to draw.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    // A one-item stack of Blocks.field_150343_Z, the same item the mob returns
                    // from func_146068_u.
                    return new ItemStack(Blocks.field_150343_Z, (int) (1));
                }
            };
        });
    }

    /**
     * Keeps EntityBlaze as its base but overrides its movement, AI, sounds, damage rule and
     * attack. Implementing IRangedAttackMob lets the EntityAIAttackRanged task added in
     * func_184651_r call func_82196_d.
     */
    public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {

        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.8f, 0.8f);
            this.field_70728_aV = 30;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // The flying navigator and EntityFlyHelper replace the inherited ones. The chase task
            // calls field_70765_h directly and relies on this assignment.
            this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
            this.field_70765_h = new EntityFlyHelper(this);
        }

        @Override
        protected void func_184651_r() {
            // Inherited tasks stay registered; the tasks below are added on top of them.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 0.8));
            // Target-selection tasks go into field_70715_bh, while movement and attack tasks go
            // into field_70714_bg. Priority numbers are compared only within each list.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // Custom chase task. It may start only when a target exists and func_75640_a on the
            // move helper returns false. It keeps running while that call returns true, the target
            // is still non-null and the target passes func_70089_S.
            this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
                {
                    func_75248_a(1);
                }

                public boolean func_75250_a() {
                    if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
                        return true;
                    return false;
                }

                public boolean func_75253_b() {
                    return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
                            && EntityCustom.this.func_70638_az().func_70089_S();
                }

                // On start, points the move helper at the position the target returns from
                // func_174824_e(1), passing 1 as the last argument.
                public void func_75249_e() {
                    EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
                    Vec3d vec3d = entitylivingbase.func_174824_e(1);
                    EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                }

                // Each tick, a func_70068_e value within reach triggers func_70652_k on the
                // target. A value above reach but under 15 re-aims at the target's current point.
                // At 15 or more nothing happens, so the move helper keeps its last goal.
                public void func_75246_d() {
                    EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
                    double d0 = EntityCustom.this.func_70068_e(entitylivingbase);
                    if (d0 <= this.getAttackReachSq(entitylivingbase)) {
                        EntityCustom.this.func_70652_k(entitylivingbase);
                    } else if (d0 < 15) {
                        Vec3d vec3d = entitylivingbase.func_174824_e(1);
                        EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                    }
                }

                protected double getAttackReachSq(EntityLivingBase attackTarget) {
                    // Reach is field_70130_N × 1.5 × field_70131_O × 1.5, plus the target's
                    // field_70131_O. For example, fields of 0.8 and 0.8 with a target value of 1.8
                    // give 1.44 + 1.8 = 3.24. That result is compared directly with the
                    // func_70068_e value.
                    return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
                }
            });
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
            // Added last, but at priority 1, the same number as EntityAILookIdle. It uses a move
            // speed factor of 1.25, a 20-tick attack interval and a range of 10.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back through func_77973_b.
            return new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in SoundEvent.field_187505_a on every call, reusing
            // the ghast ambient, hurt and death keys.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Empty body, so the inherited handling of this two-float call never runs for this mob.
         */
        @Override
        public void func_180430_e(float par1, float par2) {
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage of type DamageSource.field_76379_h is refused by returning false before the
            // superclass sees it. Every other source takes the normal path.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The four optional attributes are set only if the superclass registered them, which
         * guards each call against a null lookup.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
            // field_193334_e is registered first, so the unguarded lookup on the next line finds
            // it.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
        }

        /**
         * Left empty, so calls to this IRangedAttackMob method change nothing.
         */
        @Override
        public void func_184724_a(boolean flag) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            // Spawns one projectile per call, with this mob passed as its shooter. d1 and d2 are
            // offsets in the fields EntitySkeletonCreeper reads as x and z. d0 is the target's y
            // field plus func_70047_e, minus 1.1.
            EntityArrowCustom entityarrowcustom = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = target.field_70161_v - this.field_70161_v;
            // 0.2 times func_76133_a of the squared horizontal offset. For example, offsets of 3
            // and 4 pass 25 into func_76133_a.
            double f1 = MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F;
            // The vertical component is measured from the projectile's own y field, not this
            // mob's, and then gets f1 added.
            entityarrowcustom.func_70186_c(d1, d0 - entityarrowcustom.field_70163_u + f1, d2, 1.6F, 12.0F);
            // The projectile exists in the world only once it is added here.
            this.field_70170_p.func_72838_d(entityarrowcustom);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Calls func_189654_d(true) again after every inherited tick.
            this.func_189654_d(true);
        }

        /**
         * Empty override, so the inherited response to this call never runs.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean leftFlying) {
            // The argument is ignored and true is always passed up, whatever a caller supplies.
            super.func_189654_d(true);
        }

    }

    /**
     * The projectile fired by func_82196_d. It adds only the three constructors to
     * EntityTippedArrow and is registered under id 33 so it can be tracked and rendered on its
     * own.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

}
