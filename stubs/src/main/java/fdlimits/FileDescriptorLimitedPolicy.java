// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (renamed fdlimits.FileDescriptorLimitedPolicy); no job loads images through Coil.
package fdlimits;

import requests.HardwareBitmapPolicy;
import sizing.TargetSize;

public class FileDescriptorLimitedPolicy implements HardwareBitmapPolicy {
    @Override
    public boolean allowHardware(TargetSize size) {
        // Always refuses here, unlike Coil, which allows hardware bitmaps when the size and the
        // file descriptor count permit.
        return false;
    }
}
