/** Stand-in for Gson's ReflectionHelper.RecordHelper under an invented name: record support via java.lang.Class. */
package records;

public class RecordSupport {
    public boolean isRecord(Class<?> raw) {
        return raw.isRecord();
    }
}
