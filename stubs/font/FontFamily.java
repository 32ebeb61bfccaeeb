// Stand-in for the UI toolkit's font family type under a readable name (compile-level).
package font;

public class FontFamily {
}
