// Stand-in for Gson's built-in TypeAdapters (the anonymous adapters R8 merged into one class y7.k_2,
// chosen by an int): hands each kind on to the real com.google.gson.internal.bind.TypeAdapters one.
package y7;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class k_2 extends TypeAdapter<Object> {
    public final int kind;
    private final TypeAdapter<Object> real;

    @SuppressWarnings("unchecked")
    public k_2(int kind) {
        this.kind = kind;
        TypeAdapter<?> a;
        switch (kind) {
            case 1: a = TypeAdapters.ATOMIC_INTEGER_ARRAY; break;
            case 2: a = TypeAdapters.LONG; break;
            case 3: a = TypeAdapters.FLOAT; break;
            case 4: a = TypeAdapters.DOUBLE; break;
            case 5: a = TypeAdapters.CHARACTER; break;
            case 6: a = TypeAdapters.STRING; break;
            case 7: a = TypeAdapters.BIG_DECIMAL; break;
            case 8: a = TypeAdapters.BIG_INTEGER; break;
            case 9: a = TypeAdapters.LAZILY_PARSED_NUMBER; break;
            case 10: a = TypeAdapters.STRING_BUILDER; break;
            case 11: a = TypeAdapters.CLASS; break;
            case 12: a = TypeAdapters.STRING_BUFFER; break;
            case 13: a = TypeAdapters.URL; break;
            case 14: a = TypeAdapters.URI; break;
            case 15: a = TypeAdapters.INET_ADDRESS; break;
            case 16: a = TypeAdapters.UUID; break;
            case 17: a = TypeAdapters.CURRENCY; break;
            case 18: a = TypeAdapters.CALENDAR; break;
            case 19: a = TypeAdapters.LOCALE; break;
            case 20: a = TypeAdapters.JSON_ELEMENT; break;
            case 21: a = TypeAdapters.BIT_SET; break;
            case 22: a = TypeAdapters.BOOLEAN_AS_STRING; break;
            case 23: a = TypeAdapters.BOOLEAN; break;
            case 24: a = TypeAdapters.BYTE; break;
            case 25: a = TypeAdapters.SHORT; break;
            case 26: a = TypeAdapters.INTEGER; break;
            case 27: a = TypeAdapters.ATOMIC_INTEGER; break;
            case 28: a = TypeAdapters.ATOMIC_BOOLEAN; break;
            // Any kind outside 1 to 28 fails in the constructor, so a bad kind shows up when the
            // adapter is built, not when it first reads or writes.
            default: throw new IllegalArgumentException("adapter kind " + kind);
        }
        this.real = (TypeAdapter<Object>) a;
    }

    @Override public Object read(JsonReader in) throws IOException { return real.read(in); }
    @Override public void write(JsonWriter out, Object value) throws IOException { real.write(out, value); }
    @Override public String toString() { return real.toString(); }
}
