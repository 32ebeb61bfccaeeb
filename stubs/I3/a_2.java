// Stand-in for the Facebook SDK's model tensor under its shrunk name: the shape and its float data.
package I3;

public class a_2 {
    public final int[] shape;
    public final float[] c;

    public a_2(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        this.c = new float[size];
    }
}
