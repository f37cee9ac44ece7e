// Stand-in for ViewModelProvider's defaultCreationExtras(owner) (renamed ownerextras.OwnerExtras).
package ownerextras;

import androidx.lifecycle.a1_2;

import extras.EmptyExtras;
import extras.Extras;

public final class OwnerExtras {
    public static Extras defaultCreationExtras(a1_2 owner) {
        // Always gives the empty extras here, unlike ViewModelProvider, which takes a factory
        // owner's default extras.
        return EmptyExtras.INSTANCE;
    }
}
