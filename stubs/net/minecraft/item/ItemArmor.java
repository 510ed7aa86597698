// Stand-in for the host game: a piece of armour (type 0 helmet, 1 chestplate, 2 leggings, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Each type's uses per point of a material's durability. */
	private static final int[] DURABILITY = {11, 16, 15, 13};

	/** The armour type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** The protection it gives. */
	public final int field_77879_b;
	/** The index of the texture set it is drawn with. */
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** What armour is made of: durability factor, protection by type, enchantability. */
	public static class ArmorMaterial {
		/**
		 * A plain class in this stub, where the game's ArmorMaterial is an enum, so values() and
		 * ordinal() are not available.
		 */
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

		private final String name;
		private final int durability;
		private final int[] reduction;
		private final int enchantability;

		/** A material (Forge's EnumHelper.addArmorMaterial makes new ones this way). */
		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}

		/** The uses of a piece of the given type. */
		public int func_78046_a(int armorType) {
			return DURABILITY[armorType] * durability;
		}

		/** The protection of a piece of the given type. */
		public int func_78044_b(int armorType) {
			return reduction[armorType];
		}

		public String toString() {
			return name;
		}
	}
}
