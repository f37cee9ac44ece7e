// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed jvm.LongRef). The real one is final, so this mirrors it.
package jvm;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override public String toString() { return String.valueOf(element); }
}
