// Stand-in for ViewModelProvider.NewInstanceFactory (renamed factories.DefaultViewModelFactory):
// builds a view model by its no-argument constructor.
package factories;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import extras.Extras;

public class DefaultViewModelFactory implements x0_2 {
    @Override
    public v0_2 d(Class<?> modelClass, Extras extras) {
        return b(modelClass);
    }

    @Override
    public v0_2 b(Class<?> modelClass) {
        try {
            return (v0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
