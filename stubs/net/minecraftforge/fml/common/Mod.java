// Stand-in for Forge's marks on a mod's class, instance field and event handlers.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {}

	@Retention(RUNTIME)
	@interface EventHandler {}
}
