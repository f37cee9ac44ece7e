// Stand-in for a renamed Parcelable of a library (intstate.IntParcel); plain: it keeps no fields of its own.
package intstate;

public class IntParcel {
    public IntParcel(int value) {
    }
}
