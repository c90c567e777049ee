/** Stand-in for media3's Consumer of parsed cues: accept is called once per CuesWithTiming. */
package mediautil;

public interface ResultSink {
    void accept(Object value);
}
