/** Stand-in for okhttp3.CertificatePinner under its obfuscated name: b = the certificate chain cleaner. */
package f9;

public final class f {
    public final com.google.android.gms.internal.measurement.I1_2 b;

    public f(com.google.android.gms.internal.measurement.I1_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
