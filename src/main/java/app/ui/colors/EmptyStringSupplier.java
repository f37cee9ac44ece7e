/*
 * Singleton INSTANCE whose j() returns mutableStateOf applied to an empty string, evaluated anew
 * on every invocation.
 */
package app.ui.colors;

public final class EmptyStringSupplier extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object j() {
        return y8.b_2.mutableStateOf("");
    }
}
