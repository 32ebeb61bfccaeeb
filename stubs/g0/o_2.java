// Stand-in for the UI toolkit's Modifier under its shrunk name; g0.l is the one implementation.
package g0;

public interface o_2 {
    /** then: this modifier followed by another. */
    o_2 i(o_2 other);
}
