// Stand-in for kotlinx-coroutines' parent-handle table under a readable name (compile-level).
package coroutines;

public final class WorkState {
    public static final java.util.Map PARENT_LINK = new java.util.HashMap();
}
