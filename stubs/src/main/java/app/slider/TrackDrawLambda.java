// Stand-in for the track's draw lambda (renamed app.slider.TrackDrawLambda): drawing is not rebuilt.
package app.slider;

public final class TrackDrawLambda implements h9.c_2 {
    public TrackDrawLambda(float start, float value, d1.n_2 inactiveTrack, float thumbSize, d1.n_2 activeTrack,
            boolean reverseDirection, float halfSize, d1.n_2 colors, java.util.List tickFractions, float gap,
            d1.n_2 inactiveTick, d1.n_2 activeTick, float trackStart) {}

    /**
     * Draws nothing, where material3 paints the track and ticks.
     */
    public Object D(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
