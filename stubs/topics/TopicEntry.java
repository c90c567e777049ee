/** Stand-in for a Google services library class (topics.TopicEntry). */
package topics;

public class TopicEntry {
    public int p0;
    public long p1;
    public long p2;

    public TopicEntry(int p0, long p1, long p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

}
