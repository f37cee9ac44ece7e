// Stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface (the
// webkit AAR is not served here; no web engine runs).
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
