// Stand-in for a shrunk string helper of the ads SDK: builds "<prefix><number><suffix>".
package com.google.android.gms.internal.ads;

public final class vz {
    public static StringBuilder l(String prefix, int number, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }
}
