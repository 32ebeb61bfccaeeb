// SKELETON: stand-in for components.ProductCard (members the project calls).
package components;

public class ProductCard {
    public static Object Show(modifier.UiModifier p0, String p1, double p2, String p3, long p4, String p5, Integer p6, float p7, boolean p8, boolean p9, functions.Task p10, runtime.Storage p11, int p12) { return null; }
}
