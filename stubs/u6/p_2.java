// Stand-in for Kotlin's Unit holder under its shrunk name; hands on to kotlin-stdlib.
package u6;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
