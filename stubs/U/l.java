// Stand-in for the UI toolkit's composer companion under its shrunk name: a is the empty-slot marker.
package U;

public final class l {
    public static final S_2 a = new S_2();
}
