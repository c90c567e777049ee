/** Stand-in for the webkit support library's boundary interface to the WebView statics (no call of it is made in the app). */
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
