// Stand-in for the UI toolkit's colour constants under a readable name (n0.w_2.c and b).
package graphics;

public final class Palette {
    public static final long ACCENT = n0.w_2.c;
    public static final long MUTED = n0.w_2.b;
}
