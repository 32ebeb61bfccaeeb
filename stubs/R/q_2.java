// Stand-in for the UI toolkit's button defaults under its shrunk name (colors are not drawn).
package R;

public final class q_2 {
    public static i_2 a(q_2 defaults, Object composer, long container, long content, long disabledContainer,
                        long disabledContent) {
        return new i_2(container, content, disabledContainer, disabledContent);
    }
}
