// Stand-in for the UI toolkit's text selector under a readable name (compile-level).
package selection;

public class TextSelector {
}
