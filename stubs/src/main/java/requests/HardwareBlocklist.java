// Stand-in for Coil's HardwareBitmapBlocklist (renamed requests.HardwareBlocklist); no job loads images through Coil.
package requests;

public final class HardwareBlocklist {
    /**
     * Nothing here sets it, so it stays false unless a caller writes it, unlike Coil, which works
     * it out from the device.
     */
    public static boolean isBlocked;
}
