// Stand-in for kotlinx.coroutines.JobSupport (renamed ui.internal.JobSupport; makeCompleting = Z):
// extends the real one.
package ui.internal;

public class JobSupport extends kotlinx.coroutines.JobSupport {
    public JobSupport(boolean active) {
        super(active);
    }

    public final boolean Z(Object state) { return makeCompleting$kotlinx_coroutines_core(state); }
}
