/** Stand-in for a merged helper class under its name (work in progress). */
package com.google.android.gms.internal.measurement;

public class SupportFunctions {
}
