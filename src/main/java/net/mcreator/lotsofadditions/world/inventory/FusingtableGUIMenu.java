/*
 * Fusing menu with three table slots: slots 0 and 1 are inputs and slot 2 only gives output. They
 * are followed by 27 inventory slots and 9 hotbar slots, 39 in all. fuse turns one item from each
 * input into the result named by fusion, trying both orders, and closing hands the table's
 * contents back to the player.
 */
package net.mcreator.lotsofadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModItems;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FusingtableGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every menu instance on both sides; the test finds the screen's
	 * fuse button here under button:button_fuse.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);

	public FusingtableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LotsOfAdditionsModMenus.FUSINGTABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 34, 35));
		this.m_38897_(new Slot(internal, 1, 70, 35));
		this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Index sj + (si + 1) * 9 skips the hotbar: si 0, sj 0 is inventory index 9, drawn at 8,
		// 84; the hotbar, indexes 0 to 8, sits lower at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns whatever is left in the three table slots to the player; the test sees a
		// leftover gummy bear and the fused item land in the inventory.
		this.m_150411_(playerIn, internal);
	}

	public void fuse() {
		ItemStack first = internal.m_8020_(0), second = internal.m_8020_(1), output = internal.m_8020_(2);
		Item result = fusion(first.m_41720_(), second.m_41720_());
		if (result == null)
			result = fusion(second.m_41720_(), first.m_41720_());
		// && binds before ||: fuse stops when nothing fuses, or when the output holds a different
		// item or is already at its max stack size.
		if (result == null || !output.m_41619_() && (output.m_41720_() != result || output.m_41613_() >= output.m_41741_()))
			return;
		if (output.m_41619_())
			internal.m_6836_(2, new ItemStack(result));
		else
			output.m_41769_(1);
		// Inputs shrink, one each, only after the output has taken the result, so an early return
		// above consumes nothing.
		first.m_41774_(1);
		second.m_41774_(1);
	}

	/**
	 * Matches ordered pairs only; fuse calls it a second time with the inputs swapped to accept
	 * either order.
	 */
	private static Item fusion(Item first, Item second) {
		if (first == LotsOfAdditionsModItems.GUMMYBEAR.get() && second == LotsOfAdditionsModItems.URANIUM.get())
			return LotsOfAdditionsModItems.URANIUMGUMMYBEAR.get();
		if (first == LotsOfAdditionsModItems.FRUITSALAD.get() && second == Items.f_42525_)
			return LotsOfAdditionsModItems.GLOWINGFRUITSALAD.get();
		if (first == LotsOfAdditionsModItems.TREASURESTARITEM.get() && second == Items.f_42451_)
			return LotsOfAdditionsModItems.REDTREASURESTARITEM.get();
		return null;
	}
}
