/** Stand-in for a Google services library class (topics.TopicsResult). */
package topics;

public class TopicsResult {
    public java.util.ArrayList arrayList;
    public java.util.ArrayList arrayList2;

    public TopicsResult(java.util.ArrayList arrayList, java.util.ArrayList arrayList2) {
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
    }

}
