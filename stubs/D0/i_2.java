// Stand-in for the UI toolkit's ContentScale constants under their shrunk name (nothing is drawn).
package D0;

public final class i_2 {
    public static final Object a = "Crop";
    public static final Object c = "Fit";
}
