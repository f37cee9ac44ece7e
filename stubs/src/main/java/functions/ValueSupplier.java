// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.ValueSupplier): extends the real type.
package functions;

public interface ValueSupplier extends Function0 {
}
