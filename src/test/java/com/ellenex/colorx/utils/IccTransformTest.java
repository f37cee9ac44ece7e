/*
 * Loads the native library before each test and clears both static transform handles after it, so
 * no transform leaks into other tests. One test loads a CMYK profile from the assets, checks that
 * both directions got distinct handles, that CMYK now differs from the formula, and that
 * converting back lands within 4 of each channel. The other checks profile detection on temporary
 * copies of assets, and that an RGB profile offered as the device transform leaves the formula in
 * force.
 */
package com.ellenex.colorx.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CMYK through the JNI colour library (src/main/c) and the ICC profiles the build copies. */
@RunWith(RobolectricTestRunner.class)
public class IccTransformTest {
    private final ColorUtils colors = ColorUtils.INSTANCE;
    private AssetManager assets;

    @Before
    public void loadLibrary() {
        // If the JNI library cannot be loaded, every test here fails at setup.
        assertTrue(IccNative.load());
        assets = RuntimeEnvironment.getApplication().getAssets();
    }

    @After
    public void dropTransforms() {
        ColorUtils.rgbToCmykHandle = null;
        ColorUtils.cmykToRgbHandle = null;
    }

    @Test
    public void cmykProfileDiffersFromTheFormulaAndRoundTrips() {
        // Taken before any transform is set, so this is the formula result to compare against.
        int[] formula = colors.rgbToCmyk(200, 150, 100);
        long[] handles = colors.initTransformFromAssets(assets, "icc/cmyk/Coated FOGRA27.icc");
        // Equal handles mean no transform was made, as the refused case shows; two different ones
        // mean both directions exist.
        assertNotEquals(handles[0], handles[1]);
        int[] cmyk = colors.rgbToCmyk(200, 150, 100);
        assertFalse(java.util.Arrays.equals(formula, cmyk));
        int[] rgb = colors.cmykToRgb(cmyk[0], cmyk[1], cmyk[2], cmyk[3]);
        // The round trip through the profile is lossy, so each channel may be off by up to 4.
        assertEquals(200, rgb[0], 4);
        assertEquals(150, rgb[1], 4);
        assertEquals(100, rgb[2], 4);
    }

    @Test
    public void nonCmykProfileIsRefused() throws Exception {
        assertTrue(colors.isCmykProfile(copyAsset("icc/cmyk/Coated FOGRA39.icc")));
        String rgbProfile = copyAsset("icc/rgb/sRGB IEC61966-2.1.icc");
        assertFalse(colors.isCmykProfile(rgbProfile));
        // The device transform is refused too, so the formula stays in force.
        long[] handles = colors.initTransformFromDevice(assets, rgbProfile);
        assertEquals(handles[0], handles[1]);
        // Red still gives the formula result 0, 100, 100, 0.
        assertArrayEquals(new int[]{0, 100, 100, 0}, colors.rgbToCmyk(255, 0, 0));
    }

    private String copyAsset(String name) throws Exception {
        File file = File.createTempFile("profile", ".icc");
        file.deleteOnExit();
        try (InputStream in = assets.open(name)) {
            // REPLACE_EXISTING is needed because createTempFile has already created the empty
            // file.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file.getPath();
    }
}
