// Stand-in for the UI toolkit's BiasAlignment under its shrunk name (nothing is laid out).
package g0;

public class g_2 extends alignment.Alignment {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
