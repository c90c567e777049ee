/** Stand-in for androidx.datastore.core.CorruptionHandler under its obfuscated name: s(exception) = handleCorruption, the data to write in place of the corrupt file. */
package Z1;

public interface c_2 {
    Object s(b exception);
}
