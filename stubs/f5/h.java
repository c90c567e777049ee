/** Stand-in for datatransport's SynchronizationGuard under its obfuscated name (f5.h): n(section) = runCriticalSection, one section at a time. */
package f5;

public class h {
    /** SynchronizationGuard.CriticalSection: a() = execute. */
    public interface CriticalSection {
        Object a();
    }

    /**
     * This stub serializes sections with a monitor lock; SQLiteEventStore runs each section inside
     * a database transaction instead.
     */
    public synchronized Object n(CriticalSection section) {
        return section.a();
    }
}
