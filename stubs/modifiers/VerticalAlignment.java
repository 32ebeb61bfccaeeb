// Stand-in for the UI toolkit's vertical alignment under a readable name; g0.f_2 is it.
package modifiers;

public class VerticalAlignment {
}
