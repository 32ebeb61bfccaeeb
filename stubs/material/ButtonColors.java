// Stand-in for the UI toolkit's ButtonColors under a readable name (R.i_2).
package material;

public final class ButtonColors extends R.i_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
