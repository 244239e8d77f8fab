/*
 * A bucket item that holds the TEARFLOW source fluid, read through its supplier, with plain item
 * properties.
 */
package net.mcreator.soulfayratest.item;

import net.mcreator.soulfayratest.init.SoulfayraTestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TearflowItem extends BucketItem {
	public TearflowItem() {
		super(SoulfayraTestModFluids.TEARFLOW, new Item.Properties());
	}
}
