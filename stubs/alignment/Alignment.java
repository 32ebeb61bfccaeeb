// Stand-in for the UI toolkit's Alignment under a readable name; g0.g_2 is it.
package alignment;

public class Alignment {
}
