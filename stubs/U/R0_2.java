// Stand-in for the UI toolkit's read-only state under its shrunk name.
package U;

public interface R0_2 {
    Object getValue();
}
