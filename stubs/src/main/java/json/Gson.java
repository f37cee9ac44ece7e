// Stand-in for com.google.gson.Gson under a renamed package (json): hands on to the real Gson
// (final, so wrapped).
package json;

public class Gson {
    protected final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String toJson(Object value) { return gson.toJson(value); }
}
