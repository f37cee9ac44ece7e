// Stand-in for the UMP consent-gathering callback (OnConsentFormDismissedListener, renamed):
// onConsentResult(formError), null when consent was gathered without error.
package consent;

public interface ConsentListener {
    void onConsentResult(ConsentStatus formError);
}
