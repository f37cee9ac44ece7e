/*
 * Gson factory that returns one fixed adapter when the requested raw class is exactly one of two
 * classes, and returns null otherwise so Gson moves on to its next factory. Both kind values take
 * the same matching path; kind only decides the class order in toString.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TypeMatchFactory implements TypeAdapterFactory {

    public final int kind;
    public final Class<?> typeA;
    public final Class<?> typeB;
    public final TypeAdapter<?> adapter;

    public TypeMatchFactory(Class<?> typeA, Class<?> typeB, TypeAdapter<?> adapter, int kind) {
        this.kind = kind;
        this.typeA = typeA;
        this.typeB = typeB;
        this.adapter = adapter;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        // getRawType drops generic arguments and the == checks reject subclasses, so a
        // List<String> token matches List.class but an ArrayList token does not.
        Class<?> raw = token.getRawType();
        if (this.kind == 0) {
            if (raw == typeA || raw == typeB) {
                return adapter;
            }
            return null;
        }
        if (raw == typeA || raw == typeB) {
            return adapter;
        }
        return null;
    }

    @Override
    public String toString() {
        if (kind == 0) {
            return "Factory[type=" + typeB.getName() + "+" + typeA.getName() + ",adapter=" + adapter + "]";
        }
        return "Factory[type=" + typeA.getName() + "+" + typeB.getName() + ",adapter=" + adapter + "]";
    }
}
