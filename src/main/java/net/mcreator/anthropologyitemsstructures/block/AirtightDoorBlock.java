/*
 * Door block built from the m_284310_ properties and the BlockSetType.f_271132_ set, with no
 * behaviour of its own.
 */
package net.mcreator.anthropologyitemsstructures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AirtightDoorBlock extends DoorBlock {
	public AirtightDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
