// Stand-in for the UI toolkit's box scope under its shrunk name (align); the home content receives
// it, and androidx.compose.foundation.layout.a_2 is its other name.
package E;

public class r_2 {
    public g0.l a(Object modifier, Object alignment) {
        return g0.l.of(modifier);
    }
}
