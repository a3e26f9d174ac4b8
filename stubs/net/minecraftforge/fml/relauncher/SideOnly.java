// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly: marks what exists on one side only. This
// process is a client with its own server, so everything marked stays.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
