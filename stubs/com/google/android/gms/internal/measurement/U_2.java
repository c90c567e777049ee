/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.U_2): the measurement InitializationParams (D origin id, E collection enabled, F dynamite extras, G origin name). */
package com.google.android.gms.internal.measurement;

public class U_2 {
    public long D;
    public boolean E = true;
    public android.os.Bundle F;
    public String G;
}
