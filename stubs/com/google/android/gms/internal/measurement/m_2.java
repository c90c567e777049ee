/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.m_2). */
package com.google.android.gms.internal.measurement;

public class m_2 implements n_2 {

}
