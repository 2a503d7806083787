// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
