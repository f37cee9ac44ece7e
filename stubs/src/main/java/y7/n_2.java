// Stand-in for com.google.gson.Gson under its obfuscated name (y7.n_2; toJson = f, fromJson = b):
// the renamed json.Gson with the obfuscated members, handing on to the real Gson.
package y7;

import com.google.gson.reflect.TypeToken;

public class n_2 extends json.Gson {
    public String f(Object value) { return gson.toJson(value); }

    public Object b(String json, TypeToken<?> type) { return gson.fromJson(json, type); }
}
