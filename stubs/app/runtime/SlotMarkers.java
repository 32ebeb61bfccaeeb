// Stand-in for the UI toolkit's empty-slot marker under a readable name (the same object as U.l.a).
package app.runtime;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = U.l.a;
}
