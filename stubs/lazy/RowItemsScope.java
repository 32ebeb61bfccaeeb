// Stand-in for the UI toolkit's lazy list scope under a readable name: items composes every item in
// a group keyed by its position (nothing is measured, so nothing is left out).
package lazy;

public class RowItemsScope {
    private final U.q_2 composer;

    public RowItemsScope(U.q_2 composer) {
        this.composer = composer;
    }

    public void items(int count, Object key, c0.b itemContent) {
        for (int index = 0; index < count; index++) {
            composer.Q(index);
            itemContent.j(ItemScope.instance, index, composer, 0);
            composer.p(false);
        }
    }
}
