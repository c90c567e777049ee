/** Stand-in for the webkit support library's boundary interface to a WebView's provider (no call of it is made in the app). */
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
