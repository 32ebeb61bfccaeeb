// Stand-in for the immutable list Play Billing builds its parameters with; n() copies a collection.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

public class B_2 extends ArrayList<Object> {
    private B_2(Collection<?> items) {
        super(items);
    }

    public static B_2 n(Collection<?> items) {
        return new B_2(items);
    }
}
