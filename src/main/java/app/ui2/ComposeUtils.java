/*
 * Groups static helpers called from compose code: modifier chaining, predicate tests, calls made
 * with MutationPriority.Default, creation of holders handed to the composer, single-element
 * service iterators, small string builders and a status-code name lookup. No helper keeps state
 * between calls.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {
	public static boolean testElement(
			y0.j_2 element,
            h9.c_2 predicate) {

		Intrinsics.checkNotNullParameter(predicate, "predicate");
		// A null result fails on unboxing with NullPointerException, and a non-Boolean one with
		// ClassCastException.
		return (Boolean) predicate.D(element);
	}

    public static y0.l_2 then(
			y0.l_2 modifier,
            y0.l_2 other) {

		Intrinsics.checkNotNullParameter(other, "other");
		int companion = y0.l_2.n;
		// Compares by reference with the companion y0.i_2.r, so combining with it returns modifier
		// itself instead of allocating a y0.g_2.
		return other != y0.i_2.r ? new y0.g_2(modifier, other) : modifier;
	}

    public static Object withDefaultContext(
			u.h_2 state,
            h9.e_2 block,
            a9.d_2 continuation) {

		return state.a(MutationPriority.Default, block, continuation);
	}

	public static void addContentNode(
			z.k0_2 scope,
            int count,
            t0.c_2 content) {

		u.w_2 key = u.w_2.F;
		// Throws NullPointerException for a null scope before any interval is added.
		scope.getClass();
		// Adds an interval of count items with no key to the scope's interval list.
		z.i_2 contentItem = new z.i_2(null, scope.c, key, content);
		scope.a.a(count, contentItem);
	}

	public static int combineHash(
			String s,
            int hash,
            int multiplier) {

		// Wraps on int overflow; for s = "a" (hash code 97), hash 1 and multiplier 31 the result
		// is 98 * 31 = 3038.
		return (s.hashCode() + hash) * multiplier;
	}

	public static com.ellenex.colorx.StateSetterLambda rememberHolder(
                                                 int kind,
                                                 m0.a1_2 mutableState,
                                                 m0.v_2 composerImpl) {

		com.ellenex.colorx.StateSetterLambda holder = new com.ellenex.colorx.StateSetterLambda(kind, mutableState);
		composerImpl.m0(holder);
		return holder;
	}

	public static String appendIntAndChar(
			StringBuilder sb,
			int value,
			char c) {

		sb.append(value);
		sb.append(c);
		// Returns the whole builder contents, not just the appended part: for sb holding "x",
		// value 12 and ';' the result is "x12;".
		return sb.toString();
	}

	public static Iterator loadFirstServices() {
        try {
            return Arrays.asList(new r9.t_2[]{new s9.b_2()}).iterator();
        } catch (Throwable th) {
            // Any Throwable while building the single-entry list is rethrown as
            // ServiceConfigurationError, keeping its message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static o8.ViewSheetToggle rememberQueue(
			int kind,
            m0.a1_2 mutableState,
            m0.v_2 composerImpl) {

		o8.ViewSheetToggle queue = new o8.ViewSheetToggle(kind, mutableState);
		composerImpl.m0(queue);
		return queue;
	}

	public static void checkNotNull(
            int value,
            String message) {

		// Only zero throws; the message is passed through y8.b_2.e0, and the exception goes to
		// y8.b_2.A1 with that class's name before it is thrown.
		if(value == 0) {
			NullPointerException ex = new NullPointerException(y8.b_2.e0(message));
			y8.b_2.A1(y8.b_2.class.getName(), ex);
			throw ex;
		}
	}

	public static void appendLong(
			long color,
			StringBuilder sb,
			String suffix) {

		sb.append(d1.r_2.i(color));
		sb.append(suffix);
	}

    public static Iterator loadSecondServices() {
        try {
            return Arrays.asList(new w9.m_2[]{new s9.a_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Object withDefaultPriority(
			u.y1_2 scope,
			h9.e_2 block,
			a9.d_2 continuation) {

		return scope.d(MutationPriority.Default, block, continuation);
	}

	public static String statusName(
            int status) {

        // Codes 1 to 4 map to names; any other code, such as 0 or 5, returns the four-letter
        // string "null", not a null reference.
        if (status == 1) {
			return "OK";
        } else if (status == 2) {
			return "TRANSIENT_ERROR";
        } else if (status == 3) {
			return "FATAL_ERROR";
        } else if (status != 4) {
			return "null";
		}
		return "INVALID_PAYLOAD";
	}

	public static y0.l_2 applyModifier(
			x.a1_2 thisRef,
			y0.l_2 target) {

		// thisRef must be an x.b1_2, otherwise ClassCastException is thrown; the call always
		// passes true.
		return ((x.b1_2) thisRef).b(target, true);
	}
}
