// Stand-in for Play Core's module service (renamed modules.ModuleService): the binder, the
// listener registry and the context it was built with.
package modules;

import android.content.Context;

public class ModuleService {
    public final ServiceBinder binder;
    public final ListenerRegistry registry;
    public final Context context;

    public ModuleService(ServiceBinder binder, ListenerRegistry registry, Context context) {
        this.binder = binder;
        this.registry = registry;
        this.context = context;
    }
}
