package app.sync

import app.sync.f_2
import app.sync.g_2
import app.sync.m_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class LockedCall(
    @JvmField val source: m_2,
    @JvmField val options: m5.l_2,
    @JvmField val lock: Semaphore,
    @JvmField val mode: Int
) : g_2 {

    // Holds a permit of the lock while the blocking work runs interruptibly.
    override suspend fun a(): f_2 = lock.withPermit {
        // The permit is held until the interruptible block returns or is cancelled, so at most as
        // many calls run at once as the semaphore has permits.
        runInterruptible(block = l2.v_2(5, this)) as f_2
    }
}
