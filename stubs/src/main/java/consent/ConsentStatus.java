// Stand-in for com.google.android.ump.FormError as handed to a consent-gathering listener (UMP
// consent, renamed); the same thing as s7.h_2.
package consent;

public class ConsentStatus extends s7.h_2 {
    public ConsentStatus(int code, String message) { super(code, message); }
}
