// Stand-in for androidx.datastore.core.State (obfuscated g3.g0_2), the DataStore's cached state;
// subclasses c_2 Data, i_2 Final, j_2 ReadException, h0_2 UnInitialized.
package g3;

public abstract class g0_2 {
}
