// Stand-in for Kotlin's Pair under a readable name; u6.h_2 is it.
package app.core;

public class ProductEntry extends u6.h_2 {
    public ProductEntry(Object first, Object second) {
        super(first, second);
    }
}
