// Stand-in for the UI toolkit's empty-slot marker under a readable name (the same object as U.l.a).
package state;

public final class Sentinel {
    public static final Object EMPTY = U.l.a;
}
