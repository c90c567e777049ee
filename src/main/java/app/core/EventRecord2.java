/*
 * Immutable record pairing a start and end time with an enabled flag and an event payload, all
 * fixed by the constructor.
 */
package app.core;

public final class EventRecord2 {

  public final long startTime;

  public final long endTime;

  public final boolean enabled;

  public final com.google.android.gms.internal.measurement.b1_2 payload;

  public EventRecord2(
      long startTime, long endTime, boolean enabled, com.google.android.gms.internal.measurement.b1_2 event) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.enabled = enabled;
    this.payload = event;
  }
}
