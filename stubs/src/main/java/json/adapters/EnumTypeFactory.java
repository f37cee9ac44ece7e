// Stand-in for Gson's TypeAdapters.ENUM_FACTORY (renamed): hands on to the real one.
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class EnumTypeFactory implements TypeAdapterFactory {
    public final int kind;

    public EnumTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
        // The kind value plays no part here, so every call gets Gson's own enum factory answer.
        return TypeAdapters.ENUM_FACTORY.create(gson, token);
    }
}
