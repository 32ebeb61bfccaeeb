// The app's preview wrapper composable under a readable name: runs its content.
package previews;

public final class PreviewLayouts {
    public static void render(Object content, Object composer, int changed) {
        ((c0.b) content).content((U.q_2) composer, null, changed);
    }
}
