// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.StateUpdater, invoke also called
// update): extends the real type.
package functions;

public interface StateUpdater extends Function0 {
    default Object update() { return invoke(); }
}
