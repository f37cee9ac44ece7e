// Stand-in for com.google.gson.JsonElement under its obfuscated name (y7.p_2): extends the real type.
package y7;

public abstract class p_2 extends com.google.gson.JsonElement {
}
