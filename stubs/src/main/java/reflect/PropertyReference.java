// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a renamed name
// (reflect.PropertyReference): the real property reference.
package reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
