// Stand-in for Play Core's internal provider of the AppUpdateManager (renamed inject.ServiceProvider): provide()
// gives the one l7.e_2 of its context.
package inject;

public class ServiceProvider implements InstanceProvider {
    private final modules.ContextModule module;
    private l7.e_2 manager;

    public ServiceProvider(modules.ContextModule module) { this.module = module; }

    public synchronized Object provide() {
        if (manager == null) manager = new l7.e_2(module.context);
        return manager;
    }
}
