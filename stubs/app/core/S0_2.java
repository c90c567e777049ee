/** Stand-in for the measurement SDK's network request callback under its obfuscated name: f(status, error, response). */
package app.core;

public interface S0_2 {
    void f(int status, java.io.IOException error, byte[] response);
}
