// Stand-in for the UI toolkit's LazyListScope under a readable name; F.f_2 is it (items = a).
package lazy;

public class RowItemsScope extends F.f_2 {
    public RowItemsScope(U.q_2 composer) {
        super(composer);
    }

    public void items(int count, Object key, c0.b itemContent) {
        a(count, key, itemContent);
    }
}
