/** Stand-in for a Google services library class (app.crypto.CryptoSettings). */
package app.crypto;

public class CryptoSettings {

}
