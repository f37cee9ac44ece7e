// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated x0_2): d creates with
// extras, b without.
package androidx.lifecycle;

import extras.Extras;

public interface x0_2 {
    v0_2 d(Class<?> modelClass, Extras extras);

    v0_2 b(Class<?> modelClass);
}
