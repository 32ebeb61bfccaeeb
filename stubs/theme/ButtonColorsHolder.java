// Stand-in for shrunk button-colour defaults under a readable name (W2.a_2.a).
package theme;

public final class ButtonColorsHolder {
    public static final S2.m primaryColors = W2.a_2.a;
}
