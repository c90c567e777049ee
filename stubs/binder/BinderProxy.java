/** Stand-in for the Play services binder proxy base under an invented name. */
package binder;

import android.os.IInterface;

public interface BinderProxy extends IInterface {
}
