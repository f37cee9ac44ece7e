/*
 * Composable content that draws one of two vector icons, tinted with tint. Variant 0 uses a
 * "Filled.ZoomOut" vector and any other value uses a "Filled.ZoomIn" vector, both on a 24 by 24
 * viewport. Each vector is built on the first call that finds its static field null and is then
 * kept there: w8.j_2.x_3 for the first and ColorCardKt.zoomInIcon for the second. Later calls
 * reuse the cached vector, and the builder code runs only on that first call.
 */
package app.ui.colors;

import h0.IconKt;
import h1.ImageVector;
import h9.Function2;
import kotlin.jvm.internal.Lambda;
import m0.Composer;
import m0.ComposerImpl;
import m0.PathBuilder;
import s5.ColorCardKt;
import w8.Unit;

public final class ZoomIcon extends Lambda<Object> implements Function2 {
    public final int variant;
    public final long tint;

    /**
     * variant is fixed per instance. For example, new ZoomIcon(0, tint) always draws the ZoomOut
     * vector and new ZoomIcon(2, tint) the ZoomIn one.
     */
    public ZoomIcon(int variant, long tint) {
        super(2);
        this.variant = variant;
        this.tint = tint;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when the masked bits equal exactly 2 and y() reports
                // true. Any other mask always draws the icon.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                ImageVector imageVector = w8.j_2.x_3;
                // A null field means this vector has not been built yet. Once assigned, this whole
                // block is skipped on every later call.
                if (imageVector == null) {
                    h1.d_2 imageVectorBuilder = new h1.d_2("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill = h1.h1_2.a;
                    // The fill colour built into the vector is d1.r_2.b. The tint reaches the icon
                    // separately, as an argument to IconKt.b.
                    d1.i0 fill = new d1.i0(d1.r_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.i(15.5f, 14.0f);
                    pathBuilder.f(-0.79f);
                    pathBuilder.h(-0.28f, -0.27f);
                    pathBuilder.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.h(0.27f, 0.28f);
                    pathBuilder.n(0.79f);
                    pathBuilder.h(5.0f, 4.99f);
                    pathBuilder.g(20.49f, 19.0f);
                    pathBuilder.h(-4.99f, -5.0f);
                    // Each b() ends one subpath. All three subpaths of this icon stay in the same
                    // PathBuilder and are added together below with a single fill.
                    pathBuilder.b();
                    pathBuilder.i(9.5f, 14.0f);
                    pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.b();
                    pathBuilder.i(7.0f, 9.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.n(1.0f);
                    pathBuilder.g(7.0f, 10.0f);
                    pathBuilder.b();
                    // Only one path is added to this vector, so every subpath shares the one fill.
                    h1.d_2.c(imageVectorBuilder, pathBuilder.r, fill);
                    imageVector = imageVectorBuilder.d();
                    // The result is stored before drawing, so even the first call draws from the
                    // cached vector.
                    w8.j_2.x_3 = imageVector;
                }
                // The icon is drawn with an empty content description, the instance's tint, and
                // the literal 48 and 4.
                IconKt.b(imageVector, "", null, this.tint, composer, 48, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.T();
                        return;
                    }
                }
                ImageVector imageVector2 = ColorCardKt.zoomInIcon;
                if (imageVector2 == null) {
                    h1.d_2 imageVectorBuilder2 = new h1.d_2("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill2 = h1.h1_2.a;
                    // The same colour value feeds both fills, so the two paths of this icon always
                    // match.
                    long j = d1.r_2.b;
                    d1.i0 fill2 = new d1.i0(j);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // This first path repeats the other variant's first two subpaths point for
                    // point. Its third subpath is not added here.
                    pathBuilder2.i(15.5f, 14.0f);
                    pathBuilder2.f(-0.79f);
                    pathBuilder2.h(-0.28f, -0.27f);
                    pathBuilder2.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder2.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder2.j(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder2.j(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder2.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder2.h(0.27f, 0.28f);
                    pathBuilder2.n(0.79f);
                    pathBuilder2.h(5.0f, 4.99f);
                    pathBuilder2.g(20.49f, 19.0f);
                    pathBuilder2.h(-4.99f, -5.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(9.5f, 14.0f);
                    pathBuilder2.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder2.j(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder2.j(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder2.j(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder2.b();
                    h1.d_2.c(imageVectorBuilder2, pathBuilder2.r, fill2);
                    d1.i0 fill3 = new d1.i0(j);
                    // The second path uses its own PathBuilder and is added as a separate path
                    // with its own fill object.
                    PathBuilder pathBuilder3 = new PathBuilder();
                    pathBuilder3.i(12.0f, 10.0f);
                    pathBuilder3.f(-2.0f);
                    pathBuilder3.n(2.0f);
                    pathBuilder3.e(9.0f);
                    pathBuilder3.n(-2.0f);
                    pathBuilder3.e(7.0f);
                    pathBuilder3.m(9.0f);
                    pathBuilder3.f(2.0f);
                    pathBuilder3.m(7.0f);
                    pathBuilder3.f(1.0f);
                    pathBuilder3.n(2.0f);
                    pathBuilder3.f(2.0f);
                    pathBuilder3.n(1.0f);
                    pathBuilder3.b();
                    h1.d_2.c(imageVectorBuilder2, pathBuilder3.r, fill3);
                    imageVector2 = imageVectorBuilder2.d();
                    // The ZoomIn vector is cached in a different field from the ZoomOut one, so
                    // each variant builds its own vector once.
                    ColorCardKt.zoomInIcon = imageVector2;
                }
                IconKt.b(imageVector2, "", null, this.tint, composer, 48, 4);
                return;
        }
    }

    @Override // h9.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
