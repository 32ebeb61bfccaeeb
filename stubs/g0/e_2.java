// Stand-in for the UI toolkit's horizontal alignment under its shrunk name.
package g0;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
