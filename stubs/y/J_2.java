// Stand-in for a default size of the UI toolkit's lists under its shrunk name.
package y;

public final class J_2 {
    public static final float a = 0f;
}
