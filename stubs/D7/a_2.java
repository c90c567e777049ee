/** Stand-in for a Google services library class (D7.a_2). */
package D7;

public class a_2 {
    public android.content.Context context;

    public a_2(android.content.Context context) {
        this.context = context;
    }

}
