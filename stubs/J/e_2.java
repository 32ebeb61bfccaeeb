// Stand-in for the UI toolkit's rounded-corner shapes under their shrunk name (nothing is drawn).
package J;

public final class e_2 {
    public static final d5.k_2 a = new d5.k_2(50);

    public static d5.k_2 a(int radius) {
        return new d5.k_2(radius);
    }
}
