// Stand-in for AppCompat's serial executor under its shrunk name (a = schedule the next task),
// reached only from a merged dispatch branch; compile-level only.
package k;

public class q_2 {
    public void a() {
    }
}
