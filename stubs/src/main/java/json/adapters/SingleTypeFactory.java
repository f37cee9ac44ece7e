// Stand-in for Gson's TypeAdapters.newFactory(Class, adapter) (kind 0: that exact class) and
// newTypeHierarchyFactory (kind 1: the class and its subclasses), renamed.
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeFactory implements TypeAdapterFactory {
    public final Class<?> type;
    public final TypeAdapter<?> adapter;
    public final int kind;

    public SingleTypeFactory(Class<?> type, TypeAdapter<?> adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
        Class<?> raw = token.getRawType();
        boolean match = kind == 0 ? raw == type : type.isAssignableFrom(raw);
        // Kind 1 returns the adapter unwrapped, unlike Gson's hierarchy factory, which checks each
        // read value against the requested class and throws JsonSyntaxException.
        return match ? (TypeAdapter<T>) adapter : null;
    }

    @Override
    public String toString() {
        return (kind == 0 ? "Factory[type=" : "Factory[typeHierarchy=") + type.getName() + ",adapter=" + adapter + "]";
    }
}
