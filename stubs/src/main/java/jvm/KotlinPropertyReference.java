// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (renamed jvm.KotlinPropertyReference):
// a bound property reference; extends the real one.
package jvm;

public class KotlinPropertyReference extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public KotlinPropertyReference(Object receiver, String name, String signature) {
        // The owner is always the receiver's class.
        super(receiver, receiver.getClass(), name, signature, 0);
    }
}
