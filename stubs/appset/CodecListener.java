/** Stand-in for a Google services library class (appset.CodecListener). */
package appset;

public class CodecListener {

}
