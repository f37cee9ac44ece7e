// Stand-in for AppCompat's TwilightManager.TwilightState (renamed app.common.TwilightInfo).
package app.common;

public class TwilightInfo {
    public boolean isNight;
    public long nextUpdate;
}
