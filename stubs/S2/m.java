// Stand-in for a shrunk button-colour holder of the UI toolkit (colours are not drawn).
package S2;

public final class m {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
