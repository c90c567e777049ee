/** Stand-in for a Google services library class (binder.ParcelCodec). */
package binder;

public class ParcelCodec {

}
