// SKELETON: stand-in for previews.PreviewLayouts (members the project calls).
package previews;

public class PreviewLayouts {
    public static Object render(composable.ComposableContent p0, storage.Storage p1, int p2) { return null; }
}
