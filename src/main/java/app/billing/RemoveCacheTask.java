/*
 * A task taking two arguments that writes its key set under PurchaseStore.subscriptionKey through
 * the receiver it is bound to; a binds a fresh copy to a value, and y binds and runs it in one
 * step.
 */
package app.billing;

import java.util.Set;

import r9.w_2;

public final class RemoveCacheTask extends c9.h_2 implements h9.e_2 {
    public Object receiver;
    public final Set keys;

    public RemoveCacheTask(Set keys, a9.d_2 continuation) {
        super(2, continuation);
        this.keys = keys;
    }

    @Override
    public final a9.d_2 a(Object value, a9.d_2 completion) {
        // Each call builds a new task, so the receiver set for one run is not shared with another.
        RemoveCacheTask task = new RemoveCacheTask(this.keys, completion);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object y(Object p1, Object p2) {
        // A first argument that is not a j3.a_2 fails here with ClassCastException.
        return ((RemoveCacheTask) a((j3.a_2) p1, (a9.d_2) p2)).i(w8.m_2.a);
    }

    @Override
    public final Object i(Object result) {
        w_2.w1(result);
        j3.a_2 preferences = (j3.a_2) this.receiver;
        preferences.c(PurchaseStore.subscriptionKey, this.keys);
        return w8.m_2.a;
    }
}
