/** Stand-in for a media library time adjuster (timing.TimeAdjuster): isIdentity, and adjustTime(time) maps a time. */
package timing;

public interface TimeAdjuster {
    boolean isIdentity();

    long adjustTime(long time);
}
