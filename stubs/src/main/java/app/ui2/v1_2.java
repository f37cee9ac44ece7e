// Stand-in for Compose's IndicationInstance (obfuscated app.ui2.v1_2): e draws the indication
// around the content.
package app.ui2;

import app.callbacks.g0_2;

public interface v1_2 {
    void e(g0_2 scope);
}
