/*
 * Builds the ICC profile choices from pathState, enabled and deviceFileState. Two option rows come
 * first and pass a literal false where later rows pass enabled; then an outer node holds a column
 * with four more profile rows, a select-file action row and, only when a device file path is set,
 * a row for that file. When enabled is false, a tinted node with a member-only label is emitted
 * inside the outer node after the column. Every option row gets the same callback and the current
 * pathState String.
 */
package app.ui.colors;

import androidx.compose.ui.platform.m2_2;

import com.ellenex.color.ncs.R;
import com.ellenex.colorx.PickerLauncherAction;

import h0.q7_2;

import java.io.File;

import m0.a2_2;
import m0.q2_2;
import m0.r2_2;

import r5.ColorSheetKt;

import r9.ComposableLambdaFactory;

public final class IccProfileSection extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    /**
     * Shared by every option row; the constructor accepts it as c.c_2 and stores it in this h9.c_2
     * field.
     */
    public final h9.c_2 $callback;
    /**
     * Read as a String and passed to each option row alongside that row's key.
     */
    public final m0.a1_2 $pathState;
    /**
     * Passed to the four rows inside the column, the select-file row and the device row; when
     * false, the member-only overlay is also emitted.
     */
    public final boolean $enabled;
    public final c.i_2 $launcher;
    /**
     * Holds the chosen device profile path as a String; an empty value hides the device row.
     */
    public final m0.a1_2 $deviceFileState;

    public IccProfileSection(c.c_2 callback, m0.a1_2 pathState, boolean enabled, c.i_2 launcher, m0.a1_2 deviceFileState) {
        super(2);
        this.$callback = callback;
        this.$pathState = pathState;
        this.$enabled = enabled;
        this.$launcher = launcher;
        this.$deviceFileState = deviceFileState;
    }

    @Override
    public final Object y(Object composerObject, Object changedObject) {
        m0.i_2 composer = (m0.i_2) composerObject;
        // When the changed value masked with 11 equals 2 and composerImpl.y() returns true,
        // composerImpl.T() is called and the method returns before any row is emitted.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            m0.v_2 composerImpl = (m0.v_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return w8.m_2.a;
            }
        }
        // The file-name rows pass the same text as label and key, while this row pairs the
        // localized string with the fixed key "DEFAULT_ICC", so the key does not vary with the
        // resource text.
        String defaultLabel = ComposableLambdaFactory.stringResource(R.string.icc_setting_default, composer);
        q2_2 pathState = this.$pathState;
        ColorSheetKt.IccOptionRow(null, defaultLabel, "DEFAULT_ICC", (String) pathState.getValue(), false, this.$callback, composer, 384, 17);
        ColorSheetKt.IccOptionRow(null, "Coated FOGRA27.icc", "Coated FOGRA27.icc", (String) pathState.getValue(), false, this.$callback, composer, 432, 17);
        y0.l_2 fillWidth = x.e1_2.d(y0.i_2.r);
        final boolean enabled = this.$enabled;
        final h9.c_2 callback = this.$callback;
        m0.v_2 composerImpl2 = (m0.v_2) composer;
        // The outer node, the column and the overlay are each set up by one sequence: a Z call
        // with a group key, three locals read through k, a materializer, the applier check, then
        // l(nodeFactory) or o0() depending on L, x set to false, and the setImpl calls.
        composerImpl2.Z(733328855);
        q1.e0_2 boxPolicy = x.u_2.c(j3.i_2.M, false, composer);
        composerImpl2.Z(-1323940314);
        r2_2 densityLocal = androidx.compose.ui.platform.h1_2.e;
        j2.b_2 density = (j2.b_2) composerImpl2.k(densityLocal);
        r2_2 layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k;
        j2.j_2 layoutDirection = (j2.j_2) composerImpl2.k(layoutDirectionLocal);
        r2_2 viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p;
        m2_2 viewConfiguration = (m2_2) composerImpl2.k(viewConfigurationLocal);
        x0.a_2 nodeFactory = s1.h_2.b;
        t0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(fillWidth);
        // The same applier check repeats before each node is created, and composition stops
        // through invalidApplier if it fails.
        boolean validApplier = composerImpl2.a instanceof m0.c_2;
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        h0.g1_2 setMeasurePolicy = s1.h_2.e;
        // Here the view configuration setter goes through l.e0_2.B inside the E call, whereas the
        // column and the overlay pass all four values to setImpl and then call q.
        y8.b_2.setImpl(composer, boxPolicy, setMeasurePolicy);
        h0.g1_2 setDensity = s1.h_2.d;
        y8.b_2.setImpl(composer, density, setDensity);
        h0.g1_2 setLayoutDirection = s1.h_2.f;
        y8.b_2.setImpl(composer, layoutDirection, setLayoutDirection);
        h0.g1_2 setViewConfiguration = s1.h_2.g;
        l.e0_2.E(0, boxMaterializer, l.e0_2.B(composer, viewConfiguration, setViewConfiguration, composerImpl2, composer), composer, composerImpl2, 2058660585);
        composerImpl2.Z(-483455358);
        q1.e0_2 columnPolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composer);
        composerImpl2.Z(-1323940314);
        j2.b_2 columnDensity = (j2.b_2) composerImpl2.k(densityLocal);
        j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl2.k(layoutDirectionLocal);
        m2_2 columnViewConfiguration = (m2_2) composerImpl2.k(viewConfigurationLocal);
        t0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(y0.i_2.r);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        y8.b_2.setImpl(composer, columnPolicy, setMeasurePolicy);
        y8.b_2.setImpl(composer, columnDensity, setDensity);
        y8.b_2.setImpl(composer, columnLayoutDirection, setLayoutDirection);
        y8.b_2.setImpl(composer, columnViewConfiguration, setViewConfiguration);
        composerImpl2.q();
        l.e0_2.E(0, columnMaterializer, new a2_2(composer), composer, composerImpl2, 2058660585);
        // hasDeviceFile starts true and is cleared below for an empty device path; label is
        // reused, first for the FOGRA39 row and later for the device file name.
        boolean hasDeviceFile = true;
        String label = "Coated FOGRA39.icc";
        ColorSheetKt.IccOptionRow(null, label, label, (String) pathState.getValue(), enabled, callback, composer, 432, 1);
        ColorSheetKt.IccOptionRow(null, "Uncoated FOGRA29.icc", "Uncoated FOGRA29.icc", (String) pathState.getValue(), enabled, callback, composer, 432, 1);
        ColorSheetKt.IccOptionRow(null, "U.S. Web Coated (SWOP) v2.icc", "U.S. Web Coated (SWOP) v2.icc", (String) pathState.getValue(), enabled, callback, composer, 432, 1);
        ColorSheetKt.IccOptionRow(null, "Japan Color 2001 Coated.icc", "Japan Color 2001 Coated.icc", (String) pathState.getValue(), enabled, callback, composer, 432, 1);
        String selectFileLabel = ComposableLambdaFactory.stringResource(R.string.icc_setting_select_file, composer);
        // The file-open icon is built once and cached
        h1.e_2 fileOpenIcon = y8.b_2.k;
        if (fileOpenIcon == null) {
            h1.d_2 iconBuilder = new h1.d_2("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = h1.h1_2.a;
            d1.i0 fill = new d1.i0(d1.r_2.b);
            m0.i1_2 path = new m0.i1_2();
            path.i(15.0f, 22.0f);
            path.e(6.0f);
            path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.m(4.0f);
            path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.f(8.0f);
            path.h(6.0f, 6.0f);
            path.n(6.0f);
            path.f(-2.0f);
            path.m(9.0f);
            path.f(-5.0f);
            path.m(4.0f);
            path.e(6.0f);
            path.n(16.0f);
            path.f(9.0f);
            path.m(22.0f);
            path.b();
            path.i(19.0f, 21.66f);
            path.h(0.0f, -2.24f);
            path.h(2.95f, 2.95f);
            path.h(1.41f, -1.41f);
            path.g(20.41f, 18.0f);
            path.f(2.24f);
            path.n(-2.0f);
            path.e(17.0f);
            path.n(5.66f);
            path.e(19.0f);
            path.b();
            h1.d_2.c(iconBuilder, path.r, fill);
            fileOpenIcon = iconBuilder.d();
            // Stored in the static y8.b_2.k field, so later compositions see a non-null value and
            // skip the path building above.
            y8.b_2.k = fileOpenIcon;
        }
        // The action row follows enabled like the column rows, and its PickerLauncherAction is
        // built from the launcher with argument 1 on each composition.
        ColorSheetKt.IccActionRow(null, selectFileLabel, fileOpenIcon, enabled, new PickerLauncherAction(this.$launcher, 1), composer, 0, 1);
        composerImpl2.Z(908863480);
        q2_2 deviceFileState = this.$deviceFileState;
        // length() <= 0 holds only for the empty String; a null value here would throw
        // NullPointerException.
        if (((String) deviceFileState.getValue()).length() <= 0) {
            hasDeviceFile = false;
        }
        if (hasDeviceFile) {
            // Show only the file name of the chosen device profile
            String deviceFile = (String) deviceFileState.getValue();
            String separator = File.separator;
            // A non-negative index from q9.h_2.j1 keeps only the text after it, and a negative one
            // keeps the whole path: if the index is 3 for "abc/x.icc", the label becomes "x.icc".
            int separatorIndex = q9.h_2.j1(deviceFile, separator, 6);
            label = deviceFile.substring(separatorIndex >= 0 ? separatorIndex + 1 : 0);
            // The key "DEVICE_ICC" stays fixed whichever file was picked; only the shown label
            // follows the path.
            ColorSheetKt.IccOptionRow(null, label, "DEVICE_ICC", (String) pathState.getValue(), enabled, callback, composer, 384, 1);
        }
        l.e0_2.G(composerImpl2, false, false, true, false);
        composerImpl2.r(false);
        if (!enabled) {
            // Overlay covering the profiles that are reserved for members
            long overlayColor = i9.i_2.c0(composer) ? androidx.compose.ui.graphics.a_2.b(
                255, 255, 255, 66) : androidx.compose.ui.graphics.a_2.b(0, 0, 0, 33);
            x.o_2 overlayChildData = new x.o_2(j3.i_2.Q, true);
            t.r0_2 shape = ColorSheetKt.rowShape;
            y0.l_2 overlayModifier = f0.g1_2.d0(overlayChildData, overlayColor, shape);
            y0.f_2 labelAlignment = j3.i_2.O;
            composerImpl2.Z(733328855);
            q1.e0_2 overlayPolicy = x.u_2.c(labelAlignment, false, composer);
            composerImpl2.Z(-1323940314);
            j2.b_2 overlayDensity = (j2.b_2) composerImpl2.k(densityLocal);
            j2.j_2 overlayLayoutDirection = (j2.j_2) composerImpl2.k(layoutDirectionLocal);
            m2_2 overlayViewConfiguration = (m2_2) composerImpl2.k(viewConfigurationLocal);
            t0.c_2 overlayMaterializer = androidx.compose.ui.layout.a_2.k(overlayModifier);
            if (!validApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.L) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;
            y8.b_2.setImpl(composer, overlayPolicy, setMeasurePolicy);
            y8.b_2.setImpl(composer, overlayDensity, setDensity);
            y8.b_2.setImpl(composer, overlayLayoutDirection, setLayoutDirection);
            y8.b_2.setImpl(composer, overlayViewConfiguration, setViewConfiguration);
            composerImpl2.q();
            // Unlike the outer node and the column, the overlay's materializer is invoked directly
            // through x rather than through l.e0_2.E, and its Z(2058660585) call follows
            // separately.
            overlayMaterializer.x(new a2_2(composer), composer, 0);
            composerImpl2.Z(2058660585);
            // The label gets its own background color from the h0.v_2.a local, drawn in the same
            // shape as the overlay.
            y0.l_2 labelModifier = l1.c_2.h0(f0.g1_2.d0(new x.o_2(labelAlignment, false), ((h0.u_2) composerImpl2.k(h0.v_2.a)).f(), shape), 5);
            q7_2.b(ComposableLambdaFactory.stringResource(R.string.billing_member_only, composer)
                    .concat(" "), labelModifier, d1.r_2.f, 0L, null, null, null, 0L, null, new i2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
            l.e0_2.G(composerImpl2, false, true, false, false);
        }
        l.e0_2.G(composerImpl2, false, true, false, false);
        return w8.m_2.a;
    }
}
