// Stand-in for Play Core's internal app-update component (renamed app.work.UpdateManagerImpl): provider gives the
// AppUpdateManager (an inject.ServiceProvider).
package app.work;

public class UpdateManagerImpl {
    public final Object provider;

    public UpdateManagerImpl(modules.ContextModule module) { this.provider = new inject.ServiceProvider(module); }
}
