// Stand-in for the UI toolkit's lazy list layout under its shrunk name (f): the content builder adds
// its items, which are composed in order.
package o7;

public final class d_2 {
    public static void f(int changed, int changed1, Object state, Object arrangement, Object padding, Object scroll,
                         H6.c_2 content, U.q_2 composer, Object alignment, Object modifier, boolean loading) {
        content.invoke(new lazy.RowItemsScope(composer));
    }
}
