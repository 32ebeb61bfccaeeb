// Stand-in for an image-dimension type of a merged image-loading body (compile-level).
package n3;

public class h_2 {
    public static final h_2 c = new h_2();
}
