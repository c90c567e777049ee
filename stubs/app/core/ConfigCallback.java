/** Stand-in for the measurement service's result callback binder interface (IBundleReceiver-like) under an invented name. */
package app.core;

import android.os.IInterface;

public interface ConfigCallback extends IInterface {
}
