// Stand-in for gson's parameterized type (owner, raw type, type arguments) under its shrunk name;
// hands on to com.google.gson.reflect.TypeToken.
package U5;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class b implements ParameterizedType {
    private final ParameterizedType type;

    public b(Type ownerType, Class rawType, Type[] typeArguments) {
        this.type = (ParameterizedType) TypeToken.getParameterized(rawType, typeArguments).getType();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return type.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return type.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
