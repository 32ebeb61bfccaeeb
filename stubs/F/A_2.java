// Stand-in for the UI toolkit's list defaults under their shrunk name.
package F;

public final class A_2 {
    public static final float a = 0f;
}
