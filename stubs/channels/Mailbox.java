// Stand-in for kotlinx-coroutines' Channel under a readable name (compile-level: a merged recomposer
// body offers to it).
package channels;

public class Mailbox {
    public boolean offer(Object element) {
        return true;
    }

    public Object trySend(Object element) {
        return element;
    }
}
