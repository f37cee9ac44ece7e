/*
 * Bundles many small zero-argument callbacks into one class: each instance keeps an id, a receiver
 * and an argument, and j() switches on the id to pick the work. Ids that need a Boolean go through
 * execute(), ids whose work has no result go through perform() and then return the shared unit
 * value, and the rest are handled inline in j(). Receiver and argument are untyped and each branch
 * casts them to what its id expects, so a mismatched pairing fails with ClassCastException.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import h0.d4_2;
import h0.q4_2;
import h0.z3_2;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.ui2.c1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    /**
     * Selects the branch in j(), execute() and perform(); it is fixed at construction.
     */
    public final int id;
    /**
     * Both objects are cast per id; for example id 19 expects an entry with a package id as
     * receiver and a Context as argument.
     */
    public final Object receiver;
    public final Object argument;

    public ActionLambda(Object receiver, int id, Object argument) {
        // Super(0) marks the lambda as taking no parameters.
        super(0);
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object j() {
        // Returned by every branch whose work yields no value.
        w8.m_2 unit = w8.m_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0:
                return execute();
            case 1:
                a0.e0_2 source = (a0.e0_2) receiver;
                // Chooses the argument's i() plus one when the receiver's a() is true, otherwise
                // the receiver's own e().
                return source.a() ? ((a0.s_2) argument).i() + 1.0f : source.e();
            case 2:
                c1.d_2 bounds = (c1.d_2) receiver;
                // A non-null receiver is returned as is; only when it is null are bounds derived
                // from the argument's coordinates, and null is returned when those are missing
                // too.
                if (bounds != null) {
                    return bounds;
                }
                q1.r_2 coordinates = ((c0.h_2) argument).i();
                if (coordinates == null) {
                    return null;
                }
                return r9.w_2.J(c1.c_2.b, na.b_2.O(coordinates.R()));
            case 3:
                perform();
                return unit;
            case 4: {
                g0.x_2 manager = (g0.x_2) receiver;
                // Only the upper 32 bits of this packed value are read later, as a width for the
                // distance cutoff.
                long size = ((j2.i_2) ((m0.a1_2) argument).getValue()).a;
                Intrinsics.checkNotNullParameter(manager, "manager");
                long position;
                // The labeled block lets the single success path break out with a computed
                // position; every failed check falls through to the default at its end.
                compute: {
                    // Empty text, a null handle or any missing layout piece leaves the default
                    // position.
                    if (manager.j().a.r.length() != 0) {
                        f0.l0_2 handle = (f0.l0_2) manager.n.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The switch table maps the handle so that table values 1 and 2 share
                            // one branch and 3 takes another; any other value throws.
                            handleIndex = g0.z_2.$SwitchMap$f0$l0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            int offset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new androidx.fragment.app.v_2(0);
                                }
                                offset = x1.y_2.c(manager.j().b);
                            } else {
                                long selection = manager.j().b;
                                // The upper 32 bits of the packed selection hold one end of it;
                                // the other end is read through x1.y_2.c in the branch above.
                                offset = (int) (selection >> 32);
                            }
                            // Offset is mapped through manager.b before it is used on the layout.
                            int transformed = manager.b.f(offset);
                            f0.f2_2 fieldState = manager.d;
                            if (fieldState != null) {
                                f0.g2_2 layoutResult = fieldState.c();
                                if (layoutResult != null) {
                                    x1.x_2 textLayout = layoutResult.a;
                                    if (textLayout != null) {
                                        f0.f2_2 fieldState2 = manager.d;
                                        if (fieldState2 != null) {
                                            f0.k1_2 delegate = fieldState2.a;
                                            if (delegate != null) {
                                                x1.e_2 text = delegate.a;
                                                if (text != null) {
                                                    // The range comes from the delegate's text, not the
                                                    // text checked at the start, so a zero-length text
                                                    // here gives the range 0..-1.
                                                    n9.d_2 range = new n9.d_2(0, text.length() - 1);
                                                    // keep the offset inside the text
                                                    if ((Object) range instanceof n9.a_2) {
                                                        transformed = ((Number) na.b_2.q(transformed, (n9.a_2) (Object) range)).intValue();
                                                    } else {
                                                        // An empty range throws; otherwise negatives become
                                                        // 0 and values past the last index s become s, so
                                                        // length 5 gives 0..4 and offset 7 becomes 4.
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + range + ".");
                                                        }
                                                        if (transformed < 0) {
                                                            transformed = 0;
                                                        } else if (transformed > range.s) {
                                                            transformed = range.s;
                                                        }
                                                    }
                                                    long boxPosition = textLayout.b(transformed).a();
                                                    f0.f2_2 fieldState3 = manager.d;
                                                    if (fieldState3 != null) {
                                                        q1.r_2 containerCoordinates = fieldState3.g;
                                                        if (containerCoordinates != null) {
                                                            f0.g2_2 layoutResult2 = fieldState3.c();
                                                            if (layoutResult2 != null) {
                                                                q1.r_2 innerCoordinates = layoutResult2.b;
                                                                if (innerCoordinates != null) {
                                                                    c1.c_2 dragPosition = (c1.c_2) manager.o.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag point is converted from container
                                                                        // coordinates into the inner layout's coordinates
                                                                        // and only its x is kept.
                                                                        float dragX = c1.c_2.d(innerCoordinates.P(containerCoordinates, dragPosition.a));
                                                                        int line = textLayout.f(transformed);
                                                                        int lineStart = textLayout.j(line);
                                                                        int lineEnd = textLayout.e(line, true);
                                                                        // True when the high half of the selection is
                                                                        // greater than x1.y_2.c of it; both edge lookups
                                                                        // receive it.
                                                                        boolean reversed = (int) (manager.j().b >> 32) > x1.y_2.c(manager.j().b);
                                                                        float startX = r9.w_2.I0(textLayout, lineStart, true, reversed);
                                                                        float endX = r9.w_2.I0(textLayout, lineEnd, false, reversed);
                                                                        // Clamps the drag x between the edges of the line
                                                                        // holding the offset, using min and max since either
                                                                        // edge may be larger.
                                                                        float clampedX = na.b_2.n(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // The cutoff is integer half the width: width 101
                                                                        // gives 50, so a drag x of 300 clamped to 250
                                                                        // (distance 50) still yields a position, while 301
                                                                        // (distance 51) falls back.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                                            // Uses the clamped x with the y of the box position,
                                                                            // converted back from inner to container
                                                                            // coordinates.
                                                                            position = containerCoordinates.P(innerCoordinates, y8.b_2.h(clampedX, c1.c_2.e(boxPosition)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever a check above fails or the drag strays past the cutoff.
                    position = c1.c_2.d;
                }
                return new c1.c_2(position);
            }
            case 5:
                return execute();
            case 6:
                return new h0.h1_2((h0.i1_2) receiver, (h9.c_2) argument);
            case 7:
                perform();
                return unit;
            case 8:
                return execute();
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                Context context = (Context) receiver;
                // Builds the path from the name with a preferences suffix and a datastore/ prefix
                // through y8.b_2.H1, resolved against the application's files directory.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((i3.a_2) argument).a;
                Intrinsics.checkNotNullParameter(name, "name");
                StringBuilder builder = new StringBuilder();
                builder.append(y8.b_2.H1(".preferences_pb", name));
                return new File(context.getApplicationContext().getFilesDir(), y8.b_2.H1(builder.toString(), "datastore/"));
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            // Any id not listed, such as 24, runs perform(), whose default branch navigates to a
            // tag route.
            default:
                perform();
                return unit;
        }
    }

    /**
     * Holds the Boolean branches reached from j() for ids 0, 5 and 8; any id other than 0 and 5
     * takes the sheet branch.
     */
    public final Boolean execute() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0:
                ((b1.j_2) receiver).a(f0.s1_2.I);
                return c1_2.d((m0.a1_2) argument);
            case 5:
                h0.h1_2 drawerState = (h0.h1_2) receiver;
                // The state and argument go to w8.j_2.m0 only when D(Closed) reports true; TRUE is
                // returned either way.
                if (((Boolean) drawerState.a.b.D(h0.i1_2.Closed)).booleanValue()) {
                    w8.j_2.m0((r9.v_2) argument, null, 0, new h0.y0_2(drawerState, null), 3);
                }
                return Boolean.TRUE;
            default:
                androidx.compose.material3.q0_2 sheetState = (androidx.compose.material3.q0_2) receiver;
                // Same pattern as id 5, gated on D(PartiallyExpanded).
                if (((Boolean) sheetState.c.b.D(androidx.compose.material3.r0_2.PartiallyExpanded)).booleanValue()) {
                    w8.j_2.m0((r9.v_2) argument, null, 0, new androidx.compose.material3.q_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Holds the branches with no result; j() calls it and then returns the unit value.
     */
    public final void perform() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.id) {
            case 3:
                d2.e0_2 textValue = (d2.e0_2) receiver;
                long selection = textValue.b;
                m0.a1_2 textState = (m0.a1_2) argument;
                // The state is written only when the selection or the c field differs, so an
                // unchanged value causes no state write.
                if (!x1.y_2.a(selection, ((d2.e0_2) textState.getValue()).b) || !Intrinsics.areEqual(textValue.c, ((d2.e0_2) textState.getValue()).c)) {
                    textState.setValue(textValue);
                    return;
                }
                return;
            case 7:
                d4_2 target = (d4_2) receiver;
                h0.o1_2 holder = (h0.o1_2) argument;
                // Nothing happens when the target already equals holder.a; otherwise X0 runs on
                // holder.b, then q(scopeImpl, null) is called when both scope and composition
                // exist.
                if (!Intrinsics.areEqual(target, holder.a)) {
                    x8.l_2.X0(holder.b, new z3_2(target, 1));
                    m0.m1_2 scope = holder.c;
                    if (scope != null) {
                        m0.n1_2 scopeImpl = (m0.n1_2) scope;
                        m0.a0_2 composition = scopeImpl.b;
                        if (composition != null) {
                            composition.q(scopeImpl, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 9:
                androidx.compose.material3.f1_2.a((androidx.compose.material3.f1_2) receiver, argument);
                return;
            case 10:
                androidx.activity.result.e_2.D(argument);
                throw new NullPointerException();
            case 11:
                int count = ((n0.c_2) receiver).r;
                // The count is read once before the loop, so exactly the first r items are passed
                // to w.
                for (int index = 0; index < count; index++) {
                    Object item = ((n0.c_2) receiver).get(index);
                    ((m0.a0_2) argument).w(item);
                }
                return;
            case 12:
                q4_2.d(((w0.y_2) receiver).e, (h9.a_2) argument);
                return;
            case 13:
                ((kotlin.jvm.internal.Ref.ObjectRef) receiver).element = ((b1.o_2) argument).u();
                return;
            case 14:
                a1.d_2 drawModifier = (a1.d_2) ((y0.j_2) receiver);
                s1.f_2 params = (s1.f_2) argument;
                Intrinsics.checkNotNullParameter(params, "params");
                a1.b_2 cache = drawModifier.r;
                // The params are set and the previous result cleared before the callback runs, so
                // the check below sees only what this callback set; if it never sets s,
                // IllegalStateException is thrown.
                cache.r = params;
                cache.s = null;
                drawModifier.s.D(cache);
                if (cache.s == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
                }
                return;
            case 15:
                ((s1.a1_2) receiver).C0((d1.p_2) argument);
                return;
            case 17:
                t3.o0_2 navigator = (u3.j_2) receiver;
                t3.k_2 entry = (t3.k_2) argument;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Passes the entry with false to f on the navigator's b().
                navigator.b().f(entry, false);
                return;
            case 18:
                ((h9.c_2) receiver).D((m8.MenuEntry) argument);
                return;
            case 19:
                String packageId = ((h8.MoreAppEntry) receiver).packageId;
                // Tries the store app first; if no activity handles that link, the web page for
                // the same package id is opened, and a failure there is not caught.
                try {
                    ((Context) argument).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageId)));
                    return;
                } catch (ActivityNotFoundException unused) {
                    ((Context) argument).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageId)));
                    return;
                }
            case 20:
                ((h9.c_2) receiver).D((ColorItem) argument);
                return;
            case 21:
                Context context = (Context) receiver;
                String packageName = (String) ((w8.d_2) argument).r;
                PackageManager packageManager = context.getPackageManager();
                // An installed package is launched directly with an added flag; otherwise the
                // store app is tried and, failing that, the web store intent is started by the
                // shared call below.
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(268435456);
                } else {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                        return;
                    } catch (ActivityNotFoundException unused2) {
                        launchIntentForPackage = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                    }
                }
                context.startActivity(launchIntentForPackage);
                return;
            case 22:
                ((h9.c_2) receiver).D((m8.BrandEntry) argument);
                return;
            case 23:
                t3.a0_2 controller = (t3.a0_2) receiver;
                // The color comes from the first value returned by s5.a_2.H and the second and
                // third entries of the state's int array.
                String hexString = ColorUtils.toHexString(s5.a_2.H((m0.a1_2) argument)[0], ((int[]) ((m0.a1_2) argument).getValue())[1], ((int[]) ((m0.a1_2) argument).getValue())[2]);
                Intrinsics.checkNotNullParameter(controller, "<this>");
                String encode;
                try {
                    // Encoding keeps reserved characters out of the route segment; a '#', for
                    // instance, becomes %23.
                    encode = URLEncoder.encode(hexString, kotlin.text.Charsets.UTF_8.name());
                } catch (UnsupportedEncodingException e) {
                    // passes the checked exception on unchanged
                    throw rethrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(encode, "encode(this, Charsets.UTF_8.name())");
                // Navigates to search/ followed by the encoded text.
                t3.p_2.j(controller, "search/".concat(encode), null, 6);
                return;
            default:
                // Reached for any id not listed, such as 24; the tag id is appended to tag_colors/
                // as given, without encoding.
                Object navTarget = this.receiver;
                Intrinsics.checkNotNullParameter((t3.a0_2) navTarget, "<this>");
                Intrinsics.checkNotNullParameter((String) argument, "tagId");
                t3.p_2.j((t3.a0_2) navTarget, "tag_colors/".concat((String) argument), null, 6);
                return;
        }
    }

    /**
     * The generic cast is erased at run time, so the checked exception is thrown unchanged without
     * wrapping; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
