/** Stand-in for androidx.activity.result.IntentSenderRequest under an invented name (see IntentSenderRequest). */
package result;

import android.content.Intent;
import android.content.IntentSender;

public class SenderRequest extends IntentSenderRequest {
    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
