/*
 * Two-argument lambda that draws one row for each string in names and highlights each name equal
 * to query, ignoring case under Locale.ROOT. A matching row gets matchColor as its background, a
 * click action that sends the name to onClick, and a text color chosen by ColorUtils.isDark from
 * matchColor. Every other row gets otherColor and a d0.b_2 modifier whose callback sends the name
 * to onValueChange.
 */
package app.ui.effects;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import com.ellenex.colorx.utils.ColorUtils;

import app.ui.g1_2;

import h0.q4_2;
import h0.q7_2;

import java.util.List;
import java.util.Locale;

import x.z0_2;

import h9.c_2;
import h9.e_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;
import y8.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorNameRow extends Lambda implements e_2
{
  public final List names;
  public final String query;
  public final long matchColor;
  public final long otherColor;
  public final c_2 onValueChange;
  public final c_2 onClick;

  public ColorNameRow(List names, String query, long matchColor, long otherColor, c_2 onValueChange, int flags, c_2 onClick)
  {
    super(2);
    this.names = names;
    this.query = query;
    this.matchColor = matchColor;
    this.otherColor = otherColor;
    this.onValueChange = onValueChange;
    this.onClick = onClick;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    m0.i_2 composer = (m0.i_2) object;
    m0.v_2 composerImpl;
    // If the argument masked with 11 equals 2 and y() is true, T() is called and no row is drawn.
    if ((((Number)object2).intValue() & 11) == 2 && (composerImpl = (m0.v_2) composer).y()) {
      composerImpl.T();
    }
    else {
      int index = 0;
      for (Object element : names) {
        int nextIndex = index + 1;
        // index starts at 0 and only goes up, so this branch runs only after it overflows past
        // Integer.MAX_VALUE. There w8.j_2.N0 is called and null is thrown.
        if (index < 0) {
          w8.j_2.N0();
          throw null;
        }
        String name = (String) element;
        Locale locale = Locale.ROOT;
        String queryLower = query.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(queryLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Both strings are lowercased with Locale.ROOT so that the comparison ignores case; for
        // example, the name "Red" matches the query "RED".
        String nameLower = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(nameLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        boolean match = Intrinsics.areEqual(queryLower, nameLower);
        long color = match ? matchColor : otherColor;
        q4_2 empty = j3.i_2.s_3;
        y0.i_2 baseModifier = y0.i_2.r;
        m0.v_2 current = (m0.v_2) composer;
        y0.l_2 itemModifier;
        // A non-matching row remembers an n1.k0_2 built from onValueChange and name. It is rebuilt
        // only when e reports that either one changed, or when the slot holds j3.i_2.s_3.
        if (!match) {
          current.Z(984844979);
          current.Z(511388516);
          boolean invalid = current.e(onValueChange) | current.e(name);
          Object remembered = current.B();
          if (invalid || remembered == empty) {
            remembered = new n1.k0_2(onValueChange, 15, name);
            current.m0(remembered);
          }
          current.r(false);
          c_2 valueCallback = (c_2) remembered;
          Intrinsics.checkNotNullParameter(valueCallback, "onValueChange");
          itemModifier = r9.w_2.m0(baseModifier, androidx.compose.ui.platform.g0_2.y, new d0.b_2(true, null, valueCallback));
        }
        else {
          // A matching row remembers a TextChangeAction of kind 0 that passes name to onClick,
          // under the same rebuild rule; NoopAction is the next argument to l1.c_2.B.
          current.Z(984845303);
          current.Z(511388516);
          boolean invalid = current.e(onClick) | current.e(name);
          Object remembered = current.B();
          if (invalid || remembered == empty) {
            remembered = new TextChangeAction(onClick, name, 0);
            current.m0(remembered);
          }
          current.r(false);
          itemModifier = l1.c_2.B(baseModifier, null, (h9.a_2) remembered, NoopAction.INSTANCE, 31);
        }
        current.r(false);
        // The background set by g1_2.e0 uses color. The color passed to l1.c_2.r is d1.r_2.e when
        // i9.i_2.c0(composer) is true and d1.r_2.c otherwise.
        y0.l_2 rowModifier = l1.c_2.r(g1_2.e0(itemModifier, color), 1, i9.i_2.c0(composer) ? d1.r_2.e : d1.r_2.c, r5.z_2.b);

        // Row layout holding the name text
        m0.v_2 rowComposer = (m0.v_2) composer;
        rowComposer.Z(693286680);
        q1.e0_2 measurePolicy = z0_2.a(x.l_2.a, j3.i_2.V, composer);
        rowComposer.Z(-1323940314);
        j2.b_2 density = (j2.b_2) rowComposer.k(h1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) rowComposer.k(h1_2.k);
        m2_2 viewConfiguration = (m2_2) rowComposer.k(h1_2.p);
        s1.i_2.k.getClass();
        x0.a_2 factory = s1.h_2.b;
        t0.c_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
        // The row can only be emitted into a composer whose applier is an m0.c_2; any other
        // applier fails through b_2.invalidApplier.
        if (!(rowComposer.a instanceof m0.c_2)) {
          b_2.invalidApplier();
          throw null;
        }
        rowComposer.c0();
        // When L is true the node comes from factory through l; otherwise o0() is called instead.
        if (rowComposer.L) {
          rowComposer.l(factory);
        }
        else {
          rowComposer.o0();
        }
        rowComposer.x = false;
        b_2.setImpl(composer, measurePolicy, s1.h_2.e);
        b_2.setImpl(composer, density, s1.h_2.d);
        b_2.setImpl(composer, layoutDirection, s1.h_2.f);
        l.e0_2.E(0, content, l.e0_2.B(composer, viewConfiguration, s1.h_2.g, rowComposer, composer), composer, rowComposer, 2058660585);
        // On a match, three channels of matchColor (from d1.r_2.h, g and e) are each scaled from 0
        // to 1 up to 0 to 255 and passed through l1.c_2.q0 to ColorUtils.isDark, which picks
        // d1.r_2.b when dark and d1.r_2.f otherwise; for example, 0.5 becomes 127.5 before q0.
        // Other rows use d1.r_2.n.
        q7_2.b(name, l1.c_2.i0(baseModifier, 10, 5),
                match
                ? (ColorUtils.isDark(l1.c_2.q0(d1.r_2.h(matchColor) * 255.0), l1.c_2.q0(d1.r_2.g(matchColor) * 255.0),
                l1.c_2.q0(d1.r_2.e(matchColor) * 255.0)) ? d1.r_2.b : d1.r_2.f) : d1.r_2.n, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        l.e0_2.G(rowComposer, false, true, false, false);
        index = nextIndex;
      }
    }
    return m_2.a;
  }
}
