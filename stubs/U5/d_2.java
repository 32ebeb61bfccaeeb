// Stand-in for gson's type helpers under their shrunk name (b = canonicalize, h = raw type); hands on
// to com.google.gson.reflect.TypeToken.
package U5;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class d_2 {
    public static Type b(Type type) {
        return TypeToken.get(type).getType();
    }

    public static Class h(Type type) {
        return TypeToken.get(type).getRawType();
    }
}
