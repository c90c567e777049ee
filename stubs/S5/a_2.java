/** Stand-in for IObjectWrapper (com.google.android.gms.dynamic) under its obfuscated name. */
package S5;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
