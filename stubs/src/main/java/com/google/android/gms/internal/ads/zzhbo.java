// Stand-in for the Mobile Ads SDK's shaded protobuf-lite GeneratedMessageLite (obfuscated zzhbo).
// Plain: messages keep their fields in memory and build through their builders; the wire format
// (parsing, merging) is not rebuilt, so the parse entry points answer a new empty message. No job
// reaches these ad-request protos.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public abstract class zzhbo<M extends zzhbo<M, B>, B extends zzhbi<M, B>> {
    private static final Map<Class<?>, zzhbo<?, ?>> DEFAULTS = new HashMap<>();
    /** Fields of the stand-in messages that have no first-commit class, by name. */
    public final Map<String, Object> fields = new HashMap<>();

    public abstract Object D(zzhbn method, zzhbo argument);

    /** D() of the stand-in messages: a new message, a new builder, the default instance, else null. */
    protected static Object dynamic(zzhbn method, java.util.function.Supplier<?> message, java.util.function.Supplier<?> builder,
            Object defaultInstance) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return message.get();
            case NEW_BUILDER: return builder.get();
            case GET_DEFAULT_INSTANCE: return defaultInstance;
            // GET_PARSER and the other requests not handled above give null here, while
            // protobuf-lite returns a parser, message info or the memoized flag.
            default: return null;
        }
    }

    public static void A(Class<?> type, zzhbo defaultInstance) {
        synchronized (DEFAULTS) {
            DEFAULTS.put(type, defaultInstance);
        }
    }

    /** checkMessageInitialized: these messages have no required fields. */
    public static void E(zzhbo message) {
    }

    /**
     * This never throws, while protobuf-lite's parse methods decode their input and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static zzhbo G(zzhbo defaultInstance, byte[] data, int length, zzhay registry) {
        return empty(defaultInstance);
    }

    public static zzhca h(zzhca list) {
        return new an(list, true);
    }

    /** newBuilderForType */
    public final zzhbi f() {
        return (zzhbi) D(zzhbn.NEW_BUILDER, null);
    }

    /** createBuilder(prototype) */
    public final zzhbi m(zzhbo prototype) {
        // Only the map entries are copied, so a mutable value stored in a field is the same object
        // in the prototype and in the new builder.
        zzhbi builder = f();
        builder.zzbj(prototype);
        return builder;
    }

    /** getParserForType */
    @SuppressWarnings("unchecked")
    public final zzhdm<M> zzbM() {
        // This is always null in this stub, while protobuf-lite's getParserForType returns the
        // message's parser.
        return (zzhdm<M>) D(zzhbn.GET_PARSER, null);
    }

    static zzhbo empty(zzhbo defaultInstance) {
        return (zzhbo) defaultInstance.D(zzhbn.NEW_MUTABLE_INSTANCE, null);
    }

    public static zzhbo o(zzhbo d, InputStream in) throws zzhcd { return empty(d); }
    public static zzhbo p(zzhbo d, InputStream in, zzhay r) throws zzhcd { return empty(d); }
    public static zzhbo q(zzhbo d, zzhac data) throws zzhcd { return empty(d); }
    public static zzhbo r(zzhbo d, zzham in) { return empty(d); }
    public static zzhbo s(zzhbo d, InputStream in) { return empty(d); }
    public static zzhbo t(zzhbo d, ByteBuffer data) { return empty(d); }
    public static zzhbo u(zzhbo d, byte[] data) { return empty(d); }
    public static zzhbo v(zzhbo d, zzhac data, zzhay r) throws zzhcd { return empty(d); }
    public static zzhbo w(zzhbo d, zzham in, zzhay r) { return empty(d); }
    public static zzhbo x(zzhbo d, InputStream in, zzhay r) { return empty(d); }
    public static zzhbo y(zzhbo d, ByteBuffer data, zzhay r) { return empty(d); }

    /** Field access for stand-in messages: the stored value, or the given default. */
    public final Object get(String name, Object defaultValue) {
        Object value = fields.get(name);
        return value != null ? value : defaultValue;
    }
}
