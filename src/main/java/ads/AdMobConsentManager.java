/*
 * A single boolean query; each implementer decides when requesting ads is allowed.
 */
package ads;

/**
 * The splash screen's view of AdConfigProvider (which implements it): whether ads may be requested.
 */
public interface AdMobConsentManager {
    boolean canRequestAds();
}
