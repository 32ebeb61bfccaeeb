// Stand-in for a coroutine library class under its shrunk name: e(owner) (compile-level).
package Z6;

public class d_2 {
    public void e(Object owner) {
    }
}
