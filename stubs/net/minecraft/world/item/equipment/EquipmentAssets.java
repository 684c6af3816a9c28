// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;

public interface EquipmentAssets {
	Identifier ROOT_ID = Identifier.parse("equipment_asset");
}
