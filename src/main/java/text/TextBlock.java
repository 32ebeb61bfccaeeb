// The app's plain text composable under a readable name: the text goes to the screen.
package text;

public final class TextBlock {
    public static void Show(String text, Object composer, int changed) {
        ((U.q_2) composer).showText(text, null);
    }
}
