// Stand-in for Play Billing's check of each ProductDetailsParams of a billing flow (a Consumer).
package q3;

import java.util.function.Consumer;

public class s implements Consumer<Object> {
    @Override
    public void accept(Object productDetailsParams) {
        if (productDetailsParams == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
