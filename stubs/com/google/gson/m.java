// Stand-in for GsonBuilder under its shrunk name (j = pretty printing, a = create); hands on to the
// real gson dependency.
package com.google.gson;

public class m {
    public boolean j;

    public l a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) builder.setPrettyPrinting();
        return new l(builder.create());
    }
}
