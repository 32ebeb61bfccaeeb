// Stand-in for the UI toolkit's Text under its shrunk name: the text goes to the screen.
package R;

public final class n0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, U.q_2 composer, int changed, int changed1, int defaults) {
        composer.showText(text, modifier);
    }
}
