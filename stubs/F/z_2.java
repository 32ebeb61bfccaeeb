// Stand-in for the initializer lambda of a scroll state under its shrunk name.
package F;

public final class z_2 implements H6.a_2 {
    public z_2(int kind) {
    }

    @Override
    public Object b() {
        return new x_2();
    }
}
