// Stand-in for the UI toolkit's font style under a readable name.
package font;

public class FontStyle {
    public int value;
}
