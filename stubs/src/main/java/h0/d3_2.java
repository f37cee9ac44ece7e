// Stand-in for a material3 slider effect lambda (obfuscated h0.d3_2): keeps the value in step with the track
// (positions are not measured, so there is nothing to update).
package h0;

public final class d3_2 implements h9.a_2 {
    public d3_2(Object valueRange, Object scaleToOffset, float position, Object valueState, Object trackRange, int kind) {}

    public Object j() { return kotlin.Unit.INSTANCE; }
}
