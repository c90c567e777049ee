/** Stand-in for a class under the obfuscated name H1_2: compose's InternalPointerEvent; D = the changes by pointer id, E = the pointer input event. */
package com.google.android.gms.internal.measurement;

public class H1_2 {
    public Object D;
    public Object E;
}
