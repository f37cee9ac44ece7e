/*
 * Zero-argument Kotlin function whose invoke returns a new random UUID string on every call;
 * callers can share the single instance field.
 */
package ui.host;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier instance = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
