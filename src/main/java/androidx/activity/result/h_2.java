/*
 * Pairs a lifecycle, fixed at construction, with its own initially empty list.
 */
package androidx.activity.result;

import androidx.lifecycle.p_2;

import java.util.ArrayList;

public final class h_2 {
    public final p_2 a;
    public final ArrayList b;

    public h_2(p_2 lifecycle) {
        this.a = lifecycle;
        this.b = new ArrayList();
    }
}
