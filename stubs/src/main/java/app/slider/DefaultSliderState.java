// Stand-in for material3's default SliderColors (renamed app.slider.DefaultSliderState): thumb, track and tick
// brushes as plain values (held in state, as rememberUpdatedState would).
package app.slider;

public class DefaultSliderState extends SliderState {
    /** A thumb's colour. */
    public static final class Thumb {
        public final long color;

        public Thumb(long color) { this.color = color; }

        public d1.n_2 brush() { return new d1.i0(color); }
    }

    public final Thumb enabledThumb, disabledThumb;
    public final long activeTrack, inactiveTrack;

    public DefaultSliderState(long thumb, long activeTrack, long inactiveTrack) {
        enabledThumb = new Thumb(thumb);
        disabledThumb = new Thumb(d1.r_2.b(thumb, 0.38f, 0f, 0f, 0f, 14));
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }

    /**
     * Ignores enabled and composer; material3 picks its disabled track colours when the slider is
     * disabled.
     */
    public m0.q2_2 trackBrush(boolean enabled, boolean active, Object composer) {
        return new standin.runtime.SnapshotState<Object>(new d1.i0(active ? activeTrack : inactiveTrack));
    }

    public m0.q2_2 tickBrush(boolean enabled, boolean active, Object composer) {
        return new standin.runtime.SnapshotState<Object>(new d1.i0(active ? inactiveTrack : activeTrack));
    }
}
