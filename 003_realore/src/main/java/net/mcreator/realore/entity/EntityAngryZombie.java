/*
 * Registers a zombie-based mob. initElements queues a supplier that builds an entity entry for
 * EntityCustom under realore:angryzombie with network ID 61, and on the client preInit attaches a
 * biped renderer with one fixed texture. EntityCustom adds only a constructor, so its behaviour is
 * the inherited zombie's.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.ElementsRealOre;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealOre.ModElement.Tag
public class EntityAngryZombie extends ElementsRealOre.ModElement {
	/**
	 * The numeric ID passed to id() next to the resource location. It must not clash with any
	 * other entity ID this mod registers.
	 */
	public static final int ENTITYID = 61;
	public EntityAngryZombie(ElementsRealOre instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> {
			// tracker(64, 3, true) means the entity is tracked within 64 blocks, updates are sent
			// every 3 ticks, and velocity updates are sent as well.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("realore", "angryzombie"), ENTITYID).name("angryzombie").tracker(64, 3, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory receives the render manager when the renderer is created, not
		// during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a standard biped model and a shadow size of 0.5.
			return new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same path for every entity, so all instances share one skin
					// whatever their state.
					return new ResourceLocation("realore:textures/angryzombie.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
