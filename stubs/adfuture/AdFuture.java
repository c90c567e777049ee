/** Stand-in for a Google services library class (adfuture.AdFuture). */
package adfuture;

public class AdFuture {

}
