// Stand-in for the game's type of this name.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	/**
	 * The label is ignored, unlike the game.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
