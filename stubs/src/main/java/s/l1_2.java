// Stand-in for a Compose animation TransitionState / seekable transition (obfuscated s.l1_2): its states (e, d, a.a,
// a.b) and target d(); plain, no job animates.
package s;

public class l1_2 {
    public m0.a1_2 e;
    public m0.a1_2 d;
    public States a;
    public Object target;

    public Object d() {
        return target;
    }

    public static class States {
        public m0.a1_2 a;
        public m0.a1_2 b;
    }
}
