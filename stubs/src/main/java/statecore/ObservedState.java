// Stand-in for Compose's State under the renamed name statecore.ObservedState (the value a
// resolved font holds).
package statecore;

public class ObservedState {
    public Object value;
}
