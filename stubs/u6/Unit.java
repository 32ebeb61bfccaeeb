// Stand-in for Kotlin's Unit holder under a readable name; hands on to kotlin-stdlib.
package u6;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
