// Stand-in for kotlin.reflect.KProperty under a renamed package (properties): a type of the real one.
package properties;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
