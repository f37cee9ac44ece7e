/*
 * Builds a fixed set of Gson type adapter factories once, when the class is loaded. Each
 * SingleTypeFactory binds one class to one adapter, and each TypeMatchFactory binds two classes to
 * one adapter. Some fields hold a bare k_2 adapter instead. The two helpers at the end pass kind
 * 0, while inetAdapter, calendarFactory and jsonElementAdapter call the constructors directly with
 * kind 1. Static fields initialize top to bottom, and jsonElementAdapter depends on that order.
 */
package json.adapters;

import com.google.gson.TypeAdapter;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import y7.k_2;

public abstract class JsonTypeAdapters {

    /**
     * nullSafe() lets Gson write and read JSON null itself without calling the inner adapter; the
     * String, URL, UUID and several other entries further down are registered without it.
     */
    public static final SingleTypeFactory classFactory = newClassFactory(Class.class, new k_2(11).nullSafe());

    public static final SingleTypeFactory bitSetFactory = newClassFactory(BitSet.class, new k_2(21).nullSafe());

    /**
     * Kept as a bare adapter rather than wrapped in a factory like its neighbors.
     */
    public static final k_2 intTypeFactory = new k_2(23);

    public static final TypeMatchFactory booleanAsStringFactory = newPairFactory(
            Boolean.TYPE,
            Boolean.class,
            new k_2(22)
    );

    public static final TypeMatchFactory byteFactory = newPairFactory(
            Byte.TYPE,
            Byte.class,
            new k_2(24)
    );

    public static final TypeMatchFactory shortFactory = newPairFactory(
            Short.TYPE,
            Short.class,
            new k_2(25)
    );

    public static final TypeMatchFactory integerFactory = newPairFactory(
            Integer.TYPE,
            Integer.class,
            new k_2(26)
    );

    public static final SingleTypeFactory atomicIntegerFactory = newClassFactory(AtomicInteger.class, new k_2(27).nullSafe());

    public static final SingleTypeFactory atomicBooleanFactory = newClassFactory(AtomicBoolean.class, new k_2(28).nullSafe());

    public static final SingleTypeFactory atomicIntegerArrayFactory = newClassFactory(AtomicIntegerArray.class, new k_2(1).nullSafe());

    public static final k_2 enumFactory = new k_2(2);

    // Adapters 3 and 4 are built but not kept.
    static {
        new k_2(3);
        new k_2(4);
    }

    public static final TypeMatchFactory characterPrimitiveFactory = newPairFactory(
            Character.TYPE,
            Character.class,
            new k_2(5)
    );

    public static final k_2 numberFactory = new k_2(7);

    public static final k_2 stringFactory = new k_2(8);

    public static final k_2 bigDecimalFactory = new k_2(9);

    public static final SingleTypeFactory stringFactoryWrapper = newClassFactory(String.class, new k_2(6));

    public static final SingleTypeFactory stringBuilderFactoryWrapper = newClassFactory(StringBuilder.class, new k_2(10));

    public static final SingleTypeFactory stringBufferFactoryWrapper = newClassFactory(StringBuffer.class, new k_2(12));

    public static final SingleTypeFactory urlAdapter = newClassFactory(URL.class, new k_2(13));

    public static final SingleTypeFactory uriAdapter = newClassFactory(URI.class, new k_2(14));

    public static final SingleTypeFactory inetAdapter = new SingleTypeFactory(InetAddress.class, new k_2(15), 1);

    public static final SingleTypeFactory uuidAdapter = newClassFactory(UUID.class, new k_2(16));

    public static final SingleTypeFactory currencyAdapter = newClassFactory(
            Currency.class,
            new k_2(17).nullSafe()
    );

    /**
     * Matches only Calendar and GregorianCalendar exactly; kind 1 only makes toString name
     * Calendar first.
     */
    public static final TypeMatchFactory calendarFactory = new TypeMatchFactory(
            Calendar.class,
            GregorianCalendar.class,
            new k_2(18),
            1
    );

    public static final SingleTypeFactory localeAdapter = newClassFactory(Locale.class, new k_2(19));

    public static final k_2 jsonElementFactory = new k_2(20);

    /**
     * Wraps the jsonElementFactory field declared just above, which is already set here because
     * static fields initialize in declaration order.
     */
    public static final SingleTypeFactory jsonElementAdapter = new SingleTypeFactory(
            y7.p_2.class,
            jsonElementFactory,
            1
    );

    public static final EnumTypeFactory enumTypeFactory = new EnumTypeFactory(2);

    public static SingleTypeFactory newClassFactory(Class<?> clazz, TypeAdapter<?> adapter) {
        return new SingleTypeFactory(clazz, adapter, 0);
    }

    /**
     * TypeMatchFactory matches either class by exact raw type, so argument order matters only to
     * toString: with kind 0 it prints the boxed class first, for example java.lang.Byte+byte.
     */
    public static TypeMatchFactory newPairFactory(Class<?> primitive, Class<?> boxed, TypeAdapter<?> adapter) {
        return new TypeMatchFactory(primitive, boxed, adapter, 0);
    }
}
