// Stand-in for the UI toolkit's tween animation spec under its shrunk name (not animated).
package z;

public final class d_2 {
    public static Object j(int durationMillis, int mask, Object easing) {
        return durationMillis;
    }
}
