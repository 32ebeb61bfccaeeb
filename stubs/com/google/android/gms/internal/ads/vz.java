// Stand-in for a shrunk string helper of the ads SDK: builds "<prefix><number><suffix>".
// f() gives the error the shrunk code throws for a listener of the list that cannot be called.
package com.google.android.gms.internal.ads;

public final class vz {
    public static StringBuilder l(String prefix, int number, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    public static RuntimeException f(int index, java.util.ArrayList listeners) {
        return new ClassCastException(String.valueOf(listeners.get(index)));
    }
}
