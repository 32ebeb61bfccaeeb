// Stand-in for the UI toolkit's vertical alignment under its shrunk name.
package g0;

public class f_2 extends modifiers.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
