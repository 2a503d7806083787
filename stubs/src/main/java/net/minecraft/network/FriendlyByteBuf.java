// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) { this.buffer = buffer; }
	/**
	 * Writes three ints; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { buffer.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt()); }
}
