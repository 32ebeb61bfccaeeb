// Stand-in for a composition local of the UI toolkit's material theme under its shrunk name.
package R;

public final class D_2 {
    public static final U.S0_2 a = new U.S0_2(composer -> n0.w_2.c);
}
