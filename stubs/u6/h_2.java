// Stand-in for Kotlin's Pair under its shrunk name (app.core.ProductEntry is its readable name).
package u6;

public class h_2 {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
