/** Stand-in for a Google services library class (p5.k): the ads SDK's global holder; C is the instance, h its exception reporter (d = report(throwable under a tag), which only logs here). */
package p5;

public class k {
    /** The ads SDK's exception reporter. */
    public static class Reporter {
        public void d(String tag, Throwable throwable) {
            android.util.Log.w("Ads", tag, throwable);
        }
    }

    public static final k C = new k();
    public final Reporter h = new Reporter();
}
