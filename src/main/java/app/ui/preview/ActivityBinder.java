/*
 * An android.os.Binder subclass that declares no members of its own.
 */
package app.ui.preview;

import android.os.Binder;

public final class ActivityBinder extends Binder {}
