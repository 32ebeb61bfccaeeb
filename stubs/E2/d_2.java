// Stand-in for the coroutine library's Android delayed resume runnable under its shrunk name
// (compile-level).
package E2;

public class d_2 implements Runnable {
    @Override
    public void run() {
    }
}
