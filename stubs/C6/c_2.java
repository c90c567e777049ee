/** Stand-in for a Google services library class (C6.c_2). */
package C6;

public class c_2 {
    public android.content.Context context;

    public c_2(android.content.Context context) {
        this.context = context;
    }

}
