// Stand-in for ConsentInformation.PrivacyOptionsRequirementStatus (UMP consent, obfuscated s7.f_2).
package s7;

public enum f_2 {
    UNKNOWN, NOT_REQUIRED, REQUIRED
}
