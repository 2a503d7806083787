// Stand-in of Minecraft/Forge for running the mod here.
package com.mojang.serialization;

public interface Codec<A> {}
