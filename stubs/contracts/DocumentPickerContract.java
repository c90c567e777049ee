/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' document contracts under
 * an invented name; kind 1 = OpenDocument (input the MIME types as a String[], result the Uri or null).
 */
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DocumentPickerContract extends app.contract.ActivityContract {
    public final int kind;
    private final ActivityResultContract contract;

    public DocumentPickerContract(int kind) {
        this.kind = kind;
        // Only OpenDocument (kind 1) is built here; any other kind throws, though the library also
        // has CreateDocument and OpenMultipleDocuments.
        if (kind != 1) {
            throw new IllegalArgumentException("unknown document contract " + kind);
        }
        this.contract = new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
