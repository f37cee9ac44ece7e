// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (obfuscated a0.v_2): the item content factory and
// the subcompose measure scope it measures in (measuring is not rebuilt).
package a0;

public class v_2 {
    public final r_2 factory;
    public final Object scope;

    public v_2(r_2 factory, Object scope) { this.factory = factory; this.scope = scope; }
}
