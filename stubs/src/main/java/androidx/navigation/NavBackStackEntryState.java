// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of an entry (its route).
package androidx.navigation;

public class NavBackStackEntryState implements android.os.Parcelable {
    public final String route;

    public NavBackStackEntryState(t3.k_2 entry) { route = entry.route; }

    public int describeContents() { return 0; }

    /**
     * Writes only the route, unlike the library, which also saves the entry's id, arguments and
     * state.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeString(route); }
}
