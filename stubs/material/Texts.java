// Stand-in for the UI toolkit's Text under a readable name (R.n0_2.b).
package material;

public final class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        ((U.q_2) composer).showText(String.valueOf(text), modifier);
    }
}
