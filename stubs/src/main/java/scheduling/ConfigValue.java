// Stand-in for WorkManager's AutoValue SchedulerConfig.ConfigValue (renamed).
package scheduling;

import java.util.Set;

/**
 * There is no equals or hashCode, unlike an AutoValue class, so two configs with the same values
 * still compare by identity.
 */
public class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<?> flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
