// Stand-in for SliderValueSync's restart lambda (obfuscated h0.e3_2): keeps the call's arguments.
package h0;

public final class e3_2 {
    public e3_2(Object scaleToOffset, Object valueRange, Object trackRange, Object valueState, float position, int changed, int kind) {}
}
