// Stand-in for the loader's @SubscribeEvent: marks a listener method for the loader.
package net.neoforged.bus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * This lacks the loader's receiveCanceled and keeps only the priority.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
