// Stand-in for Kotlin's Unit under a readable name; hands on to kotlin-stdlib.
package base;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
