// Stand-in for a Compose foundation state holder (obfuscated a0.q_2): d is cleared when its effect is disposed.
package a0;

public class q_2 {
    public Object d;
}
