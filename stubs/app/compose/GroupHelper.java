// Stand-in for the composer's group step under a readable name (d2.a_2.g).
package app.compose;

public final class GroupHelper {
    public static Object nextGroupValue(app.runtime.Storage composer, boolean node, int key) {
        return d2.a_2.g((U.q_2) composer, node, key);
    }
}
