/** Stand-in for IOnAdInspectorClosedListener (ads client) under an invented name. */
package ads.client;

import android.os.IInterface;

public interface InspectorClosedListener extends IInterface {
}
