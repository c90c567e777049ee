/** Stand-in for a Google services library class (R6.a_2): the analytics connector's filter lists; c = origins not allowed, b = event names not allowed, d = parameter keys not allowed. */
package R6;

import J6.Y;

public class a_2 {
    public static final Y c = Y.copyOf(new Object[] {"auto", "app", "am"});
    public static final Y b = Y.copyOf(new Object[] {"_e", "_f", "_iap", "_s", "_au", "_ui", "_cd"});
    public static final Y d = Y.copyOf(new Object[] {"_r", "_dbg"});
}
