/*
 * Starts one BackendServer through startAndPointApp before a subclass's tests run and stops it
 * once they finish; those tests reach it through the static server field.
 */
package server;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test class that talks to the replacement backend: it runs for the class's tests, where the app's setting points. */
public abstract class BackendTest {
    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startAndPointApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }
}
