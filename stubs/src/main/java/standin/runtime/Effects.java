// Stand-in for Compose runtime effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and the
// RememberObserver contract: values a composer slot holds and that must start/stop with their group.
package standin.runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {}

    /** androidx.compose.runtime.RememberObserver. */
    public interface RememberObserver {
        /**
         * Compose's RememberObserver also has onAbandoned, for values that were never remembered.
         * This interface lacks it, so Composition.forgotten gives such a value only onForgotten,
         * and onRemembered never runs for it.
         */
        void onRemembered();

        void onForgotten();
    }

    /** A main-thread coroutine scope that ends when its slot is forgotten. */
    public static class Scope implements RememberObserver {
        public final scopes.ScopeHolder scope =
                new scopes.ScopeHolder(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        public void onRemembered() {}

        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    /** LaunchedEffect: launches its suspend block once remembered. */
    public static final class Launched extends Scope {
        private final Object block;
        private Job job;

        public Launched(Composition composition, Object block) { this.block = block; }

        public void onRemembered() {
            job = r9.StandaloneCoroutine.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect: runs effect(scope) once remembered and disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) { this.effect = effect; }

        public void onRemembered() { result = standin.ui.Fn.call(effect, new androidx.compose.runtime.DisposableEffectScope()); }

        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            } else if (result instanceof m0.m0_2) {
                ((m0.m0_2) result).a();
            }
            result = null;
        }
    }
}
