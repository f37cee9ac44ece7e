/*
 * Forwards a clicked item to another one-argument handler. D hands the item to handler.D unchanged
 * and always returns w8.m_2.a, whatever handler returns. super(1) gives the lambda an arity of
 * one.
 */
package s;

/**
 * Remembered click handlers of the app: kind 9 a drawer menu entry, kind 10
 * the settings entry, kind 12 a long click on a colour tile. Each hands the clicked item on to its
 * handler.
 */
public final class ItemClickHandler extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final int kind;
    public final h9.c_2 handler;

    public ItemClickHandler(int kind, h9.c_2 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object D(Object item) {
        handler.D(item);
        return w8.m_2.a;
    }
}
