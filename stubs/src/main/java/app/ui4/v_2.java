// Stand-in for Compose's BoxScope (obfuscated app.ui4.v_2): align(modifier, alignment) is h.
package app.ui4;

public interface v_2 {
    y0.l_2 h(y0.l_2 modifier, y0.f_2 alignment);
}
