/** Stand-in for a Google services library class (gmsclient.ParcelRequest). */
package gmsclient;

public class ParcelRequest {

}
