/*
 * A container menu with four slots of its own, backed by a new four-slot ItemStackHandler,
 * followed by 27 player inventory slots and 9 hotbar slots. The constructor reads a block position
 * from extraData when one is given and stores it in x, y and z. The four own slots are also kept
 * in customSlots, which get() exposes.
 */
package net.mcreator.realore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realore.init.RealoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class JbkMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every JbkMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public JbkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealoreModMenus.JBK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(4);
		// With no extraData, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// the trash row: what is left in these slots is gone when the menu closes
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 13, 57)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 56, 57)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 104, 57)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 144, 57)));
		// Menu slots 4 to 30 hold inventory indices 9 to 35 in three rows of nine, 18 pixels
		// apart; si = 2, sj = 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu slots 31 to 39 hold inventory indices 0 to 8 along y = 142, giving 4 + 36 = 40
		// slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map, not a copy, so callers see the same four slot entries the constructor
	 * added.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
