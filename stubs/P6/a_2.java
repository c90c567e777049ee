/** Stand-in for the holder of the shared FirebaseAnalytics instance under its obfuscated name. */
package P6;

import com.google.firebase.analytics.FirebaseAnalytics;

public class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
