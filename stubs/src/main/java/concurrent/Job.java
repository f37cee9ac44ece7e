// Stand-in for kotlinx.coroutines.Job (renamed concurrent.Job): a type of the real Job; Impl is a
// real job (kotlinx JobImpl) that, like SupervisorJob, is not cancelled by a failing child.
package concurrent;

public interface Job extends kotlinx.coroutines.Job {
    final class Impl extends kotlinx.coroutines.JobImpl implements Job, r9.v0_2 {
        public Impl(kotlinx.coroutines.Job parent) {
            super(parent);
        }

        @Override public boolean childCancelled(Throwable cause) { return false; }
    }
}
