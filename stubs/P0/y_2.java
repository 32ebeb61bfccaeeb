// Stand-in for the shrunk holder of the UI toolkit's shared text-layout instance.
package P0;

public final class y_2 {
    public static final w_2 a = new w_2();
}
