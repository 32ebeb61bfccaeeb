// Stand-in for the UI toolkit's Density under a readable name; b1.b is it.
package unit;

public class Density {
}
