// Stand-in for coil.target.GenericViewTarget (Coil, not served here): a target with its view.
// A Kotlin file so that it can sit outside a folder named "target" (helper builds drop such folders);
// Kotlin lets a file's package differ from its folder.
package coil.target

import android.view.View

abstract class GenericViewTarget<T : View> {
    abstract val view: T
}
