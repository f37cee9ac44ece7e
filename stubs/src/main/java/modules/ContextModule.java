// Stand-in for Play Core's internal context module (renamed modules.ContextModule): holds the context
// (contextHolder.context).
package modules;

public class ContextModule {
    public final ContextModule contextHolder = this;
    public final android.content.Context context;

    public ContextModule(android.content.Context context, int kind) { this.context = context; }
}
