/** Stand-in for a Google services library class (ads.AdRequestSink). */
package ads;

public class AdRequestSink {

}
