// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface SubscribeEvent {
}
