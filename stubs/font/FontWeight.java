// Stand-in for the UI toolkit's font weight under a readable name.
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight();
}
