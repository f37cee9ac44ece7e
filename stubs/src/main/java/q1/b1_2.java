// Stand-in for a Compose SubcomposeLayoutState (obfuscated q1.b1_2): a() is its subcompositions state.
package q1;

public class b1_2 {
    public b0_2 state;

    public b0_2 a() {
        return state;
    }
}
