// Stand-in for the UI toolkit's LazyListScope under its shrunk name (lazy.RowItemsScope is its
// readable name): items compose every item in a group keyed by position (nothing is measured, so
// nothing is left out).
package F;

public class f_2 {
    private final U.q_2 composer;

    public f_2(U.q_2 composer) {
        this.composer = composer;
    }

    public void a(int count, Object key, c0.b itemContent) {
        for (int index = 0; index < count; index++) {
            composer.Q(index);
            itemContent.j(lazy.ItemScope.instance, index, composer, 0);
            composer.p(false);
        }
    }
}
