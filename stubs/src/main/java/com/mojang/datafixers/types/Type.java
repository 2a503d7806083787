// Stand-in of Minecraft/Forge for running the mod here.
package com.mojang.datafixers.types;

public class Type<A> {}
