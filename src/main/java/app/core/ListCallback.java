/*
 * Declares a binder interface with one call that delivers a list of results.
 */
package app.core;

import android.os.IInterface;

import java.util.List;

public interface ListCallback extends IInterface {
  void sendTypedList(List list);
}
