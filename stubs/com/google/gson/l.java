// Stand-in for Gson under its shrunk name (b = fromJson(String, Class), c = fromJson(String, Type),
// f = toJson); hands on to the real gson dependency.
package com.google.gson;

import java.lang.reflect.Type;

public class l {
    private final Gson gson;

    public l() {
        this(new Gson());
    }

    l(Gson gson) {
        this.gson = gson;
    }

    public <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    public Object c(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public String f(Object src) {
        return gson.toJson(src);
    }
}
