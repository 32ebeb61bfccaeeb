/*
 * Builds a table from Lifecycle.Event ordinals to switch case numbers: ON_RESUME maps to 1,
 * ON_PAUSE to 2 and ON_STOP to 3, and every other event stays 0.
 */
package app.shop.ui;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to the cases of a switch.
 */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // Each NoSuchFieldError catch lets the table finish if that constant is absent at
            // runtime; its slot then stays 0.
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
