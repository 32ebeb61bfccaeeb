// Stand-in for the UI toolkit's graphics-layer scope under its shrunk name (a = alpha).
package n0;

public class O_2 {
    public float alpha = 1f;

    public void a(float value) {
        alpha = value;
    }
}
