/*
 * A zero-argument function object (Lambda arity 0, passed to super) whose invoke hands the
 * captured content to Fn.call and returns Unit; both public final fields are set once in the
 * constructor.
 */
package actions;

// The app's own remembered click action of the billing screen (app.billing.ui.ContentLambda kind 3:
// new ContentAction(content, 19)): a tap runs the captured content callback.
public final class ContentAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final Object content;
    public final int kind;

    public ContentAction(Object content, int kind) {
        super(0);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        standin.ui.Fn.call(content);
        return kotlin.Unit.INSTANCE;
    }
}
