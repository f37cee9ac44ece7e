// Stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface (the
// webkit AAR is not served here; no web engine runs).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
