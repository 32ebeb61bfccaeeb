// Stand-in for a shrunk text-style value of the UI toolkit (an outline or shadow; not drawn).
package n0;

public final class P_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
