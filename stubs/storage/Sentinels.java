// Stand-in for the UI toolkit's empty-slot marker under a readable name (the same object as U.l.a).
package storage;

public final class Sentinels {
    public static final Object Empty = U.l.a;
}
