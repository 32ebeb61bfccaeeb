// Stand-in for shrunk helpers: FontFamily(font) of the UI toolkit (c), and a Kotlin sequence step (t).
package o7;

public final class l {
    public static T0.l c(Object font) {
        return new T0.l(font);
    }

    public static Object t(H6.e_2 block, P6.i_2 first, P6.i_2 second) {
        return block.invoke(first, second);
    }
}
