// Stand-in for Coil's HardwareBitmapService (renamed requests.HardwareBitmapPolicy); no job loads images through Coil.
package requests;

import sizing.TargetSize;

public interface HardwareBitmapPolicy {
    boolean allowHardware(TargetSize size);
}
