// Stand-in for the UI toolkit's button colors under their shrunk name (nothing is drawn).
package R;

public class i_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public i_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
