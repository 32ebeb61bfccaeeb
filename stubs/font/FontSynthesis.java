// Stand-in for the UI toolkit's font synthesis under a readable name.
package font;

public class FontSynthesis {
    public int value;
}
