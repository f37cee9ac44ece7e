// Stand-in for androidx.datastore.core.Message (obfuscated g3.o_2): a message to the DataStore's
// write actor.
package g3;

public abstract class o_2 {
}
