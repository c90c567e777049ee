/** Stand-in for a Google services library class (app.config.ShowTask): a background job started for a tag; no remote service runs in this build, so execute() only logs it. */
package app.config;

import android.content.Context;

public class ShowTask {
    private final Context context;
    private final String name;
    private final String tag;

    public ShowTask(Context context, String name, String tag, Object extras) {
        this.context = context;
        this.name = name;
        this.tag = tag;
    }

    public void execute() {
        android.util.Log.d("ShowTask", "job " + name + " started for tag " + tag);
    }
}
