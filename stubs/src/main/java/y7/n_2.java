// Stand-in for com.google.gson.Gson under its obfuscated name (y7.n_2; toJson = f, fromJson = b):
// the obfuscated members, handing on to the real Gson (final, so wrapped).
package y7;

import com.google.gson.reflect.TypeToken;

public class n_2 {
    protected final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String f(Object value) { return gson.toJson(value); }

    public Object b(String json, TypeToken<?> type) { return gson.fromJson(json, type); }
}
