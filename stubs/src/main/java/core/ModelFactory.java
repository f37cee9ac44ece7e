// Stand-in for a lifecycle ViewModelProvider.Factory (renamed ModelFactory): create(application)
// gives the view model for that application.
package core;

import android.app.Application;

public abstract class ModelFactory {
    public abstract <T> T create(Application application);
}
