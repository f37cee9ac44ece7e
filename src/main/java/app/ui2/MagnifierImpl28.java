/*
 * Pushes zoom and position to the wrapped android.widget.Magnifier each time update is called.
 */
package app.ui2;

import android.widget.Magnifier;

public final class MagnifierImpl28 extends MagnifierBase {
	@Override
    public final void update(
                       float zoom,
                       long sourceCenter,
                       long magnifierCenter) {

        // A NaN zoom leaves the current zoom unchanged; each center is a packed long unpacked into
        // two floats by c1.c_2.d and c1.c_2.e, and the magnifier position is passed only when
        // y8.b_2.P0 accepts it.
        boolean zoomIsNaN = Float.isNaN(zoom);
		Magnifier magnifier = this.magnifier;
        if (!zoomIsNaN) {
			magnifier.setZoom(zoom);
		}

        if (y8.b_2.P0(magnifierCenter)) {
            magnifier.show(
                    c1.c_2.d(sourceCenter),
                    c1.c_2.e(sourceCenter),
                    c1.c_2.d(magnifierCenter),
                    c1.c_2.e(magnifierCenter));
		} else {
            magnifier.show(c1.c_2.d(sourceCenter), c1.c_2.e(sourceCenter));
		}
	}

	protected MagnifierImpl28() {
		super(null);
	}
}
