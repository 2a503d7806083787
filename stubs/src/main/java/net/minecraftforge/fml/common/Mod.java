// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Defaults to the client only here, unlike Forge, whose default covers both client and
		 * dedicated server.
		 */
		Dist[] value() default Dist.CLIENT;

		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
