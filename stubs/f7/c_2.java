/** Stand-in for Crashlytics' UserMetadata under its obfuscated name (f7.c_2): D = the session id, E = its metadata store (b7.h). */
package f7;

public class c_2 {
    public final Object D;
    public final Object E;

    public c_2(String sessionId, b7.h store) {
        this.D = sessionId;
        this.E = store;
    }
}
