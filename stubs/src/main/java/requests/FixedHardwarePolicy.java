// Stand-in for Coil's ImmutableHardwareBitmapService (renamed requests.FixedHardwarePolicy); no job loads images through Coil.
package requests;

import sizing.TargetSize;

public class FixedHardwarePolicy implements HardwareBitmapPolicy {
    public final boolean allow;

    public FixedHardwarePolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardware(TargetSize size) {
        return allow;
    }
}
