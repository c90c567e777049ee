/** Stand-in for media3's MediaPeriodId under its obfuscated name. */
package J2;

public final class C_2 {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public C_2(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        // Media3's MediaPeriodId also compares ad indices, which this stub lacks.
        return o instanceof C_2 && java.util.Objects.equals(((C_2) o).periodUid, periodUid) && ((C_2) o).windowSequenceNumber == windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(periodUid, windowSequenceNumber);
    }
}
