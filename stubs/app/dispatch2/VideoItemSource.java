/** Stand-in for Firebase sessions' SessionGenerator(timeProvider, uuidGenerator) under an invented name; it is the repository's generator type A7.j0_2.SessionGenerator. */
package app.dispatch2;

public class VideoItemSource extends A7.j0_2.SessionGenerator {
    public final VideoSource timeProvider;
    public final VideoItemState uuidGenerator;

    public VideoItemSource(VideoSource timeProvider, VideoItemState uuidGenerator) {
        this.timeProvider = timeProvider;
        this.uuidGenerator = uuidGenerator;
    }
}
