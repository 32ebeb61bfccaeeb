// Stand-in for the UI toolkit's BoxWithConstraints scope: the density and the constraints.
package androidx.compose.foundation.layout;

public final class b {
    public final b1.b a;
    public final long b;

    public b(b1.b density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
