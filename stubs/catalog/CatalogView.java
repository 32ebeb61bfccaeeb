// SKELETON: stand-in for catalog.CatalogView (members the project calls).
package catalog;

public class CatalogView {
    public static Object Show(java.util.List p0, java.util.List p1, functions.Task p2, functions.Task p3, runtime.Storage p4, int p5) { return null; }
}
