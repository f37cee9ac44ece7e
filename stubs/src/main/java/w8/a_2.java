// Stand-in for kotlin.Function (obfuscated w8.a_2): the marker type of the app's function values.
// It does not extend the real kotlin.Function, so one class may also be a real, typed FunctionN.
package w8;

public interface a_2 {
}
