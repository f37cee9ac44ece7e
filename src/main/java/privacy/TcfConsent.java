/*
 * Decides from the stored TCF strings whether ads may show. canShowAds reads four strings from the
 * default shared preferences, with an absent key read as empty. Every check goes through
 * hasVendor, which answers false for any position past a string's end. So an empty or short string
 * means no consent there, and before the consent SDK writes anything the answer is false.
 */
package privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.List;

/**
 * Reads the IAB TCF consent strings that the consent SDK stores in the default shared preferences:
 * each is a string of '0'/'1' where position n-1 stands for purpose or vendor n.
 */
public final class TcfConsent {
    /** Google's vendor id in the IAB TCF vendor list. */
    public static final int GOOGLE_VENDOR = 755;

    private TcfConsent() {}

    /** Whether (non-personalised) ads may show: Google as vendor and the purposes ads need. */
    public static boolean canShowAds(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String purposeConsents = prefs.getString("IABTCF_PurposeConsents", "");
        String vendorConsents = prefs.getString("IABTCF_VendorConsents", "");
        String vendorInterests = prefs.getString("IABTCF_VendorLegitimateInterests", "");
        String purposeInterests = prefs.getString("IABTCF_PurposeLegitimateInterests", "");
        // Both vendor flags look at the same position 755 in their own strings.
        boolean vendorConsent = hasVendor(GOOGLE_VENDOR, vendorConsents);
        boolean vendorInterest = hasVendor(GOOGLE_VENDOR, vendorInterests);
        // Purpose 1 needs consent; purposes 2, 7, 9 and 10 need consent or a legitimate interest;
        // and Google needs vendor consent. For example, purpose consents "1100000000" with purpose
        // interests "0000001011" pass the purpose checks: 1 and 2 by consent, and 7, 9 and 10 by
        // interest.
        return hasPurposeConsents(purposeConsents, List.of(1)) && vendorConsent
                && hasLegitimateInterests(purposeConsents, purposeInterests, List.of(2, 7, 9, 10))
                && (vendorConsent || vendorInterest);
    }

    /** Whether position id (1-based) of the string is '1'. */
    public static boolean hasVendor(int id, String bits) {
        // id must be at least 1, since id 0 reaches charAt(-1) and throws. A too-short string is
        // not an error: with bits "11", id 3 gives false.
        return bits != null && bits.length() >= id && bits.charAt(id - 1) == '1';
    }

    /** Whether every purpose has consent. */
    public static boolean hasPurposeConsents(String purposeConsents, List<Integer> purposes) {
        // An empty list gives true, and a null element throws NullPointerException on unboxing.
        for (int p : purposes) {
            if (!hasVendor(p, purposeConsents)) return false;
        }
        return true;
    }

    /** Whether every purpose has consent or a legitimate interest. */
    public static boolean hasLegitimateInterests(String purposeConsents, String purposeInterests, List<Integer> purposes) {
        for (int p : purposes) {
            // A purpose passes when either string has '1' at its position; only a purpose that
            // both strings lack fails.
            if (!hasVendor(p, purposeConsents) && !hasVendor(p, purposeInterests)) return false;
        }
        return true;
    }
}
