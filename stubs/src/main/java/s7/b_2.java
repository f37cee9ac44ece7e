// Stand-in for ConsentForm.OnConsentFormDismissedListener (UMP consent, obfuscated s7.b_2):
// a(formError), formError null when there was none.
package s7;

public interface b_2 {
    void a(h_2 formError);
}
