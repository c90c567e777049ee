/*
 * Callback with two behaviours that share four mutable states. Variant 0 takes an Integer index,
 * picks that entry from the list in typeState and copies three of its fields into nameState,
 * pathState and itemsState. Any other variant takes a Uri and resolves it to a tree path. It
 * stores the path in one of three application-wide path fields, launches a task that saves it, and
 * writes the same path into one of the three states. Both choices depend on the ordinal of the
 * MediaType held in typeState.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.download.ui.MediaType;
import app.download2.AppUtils;
import app.errors.UnexpectedBranchException;
import app.functions.Callback;
import app.lang.Unit;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.ui.preview.SavePrimaryPathTask;
import app.ui.preview.SaveSecondaryPathTask;
import app.ui.preview.SaveTertiaryPathTask;

import java.util.List;

public final class UriSelectionHandler implements Callback {
    public final int variant;
    public final MutableState2 nameState;
    public final MutableState2 typeState;
    public final MutableState2 pathState;
    public final MutableState2 itemsState;

    /**
     * typeState is the first parameter and nameState the second, the reverse of the field order
     * above.
     */
    public UriSelectionHandler(MutableState2 typeState, MutableState2 nameState, MutableState2 pathState, MutableState2 itemsState, int i) {
        this.variant = i;
        this.typeState = typeState;
        this.nameState = nameState;
        this.pathState = pathState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 path = this.pathState;
        MutableState2 items = this.itemsState;
        MutableState2 name = this.nameState;
        MutableState source = this.typeState;
        switch (this.variant) {
            case 0:
                int index = ((Integer) obj).intValue();
                // In this variant typeState holds a List of ImageUrl. An index outside it makes
                // List.get throw before any state is written.
                ImageUrl imageUrl = (ImageUrl) ((List) source.getValue()).get(index);
                name.setValue(imageUrl.index);
                path.setValue(imageUrl.screen);
                items.setValue(imageUrl.fileSize);
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri leaves every state and every path field untouched.
                if (uri != null) {
                    Context context = DyApplication.appContext;
                    MediaType mediaType = (MediaType) source.getValue();
                    // Ordinal 0 updates tertiaryPath, 1 updates secondaryPath and 2 updates
                    // primaryPath, each followed by a matching save task. Ordinal 3 does nothing,
                    // and any other ordinal throws UnexpectedBranchException before any state
                    // changes.
                    switch (mediaType.ordinal()) {
                        case 0:
                            DyApplication application = AppUtils.application;
                            String treePath = AppUtils.resolveTreeUriPath(uri);
                            // The static field is assigned here, before the save task is launched,
                            // so code that reads it afterwards gets the new path.
                            DyApplication.tertiaryPath = treePath;
                            CoroutineScope scope = d2_2.n();
                            CoroutineBuilders.launch(scope, null, null, new SaveTertiaryPathTask(treePath, null), 3);
                            break;
                        case 1:
                            DyApplication application2 = AppUtils.application;
                            String treePath2 = AppUtils.resolveTreeUriPath(uri);
                            DyApplication.secondaryPath = treePath2;
                            CoroutineScope scope2 = d2_2.n();
                            CoroutineBuilders.launch(scope2, null, null, new SaveSecondaryPathTask(treePath2, null), 3);
                            break;
                        case 2:
                            DyApplication application3 = AppUtils.application;
                            String treePath3 = AppUtils.resolveTreeUriPath(uri);
                            DyApplication.primaryPath = treePath3;
                            CoroutineScope scope3 = d2_2.n();
                            CoroutineBuilders.launch(scope3, null, null, new SavePrimaryPathTask(treePath3, null), 3);
                            break;
                        case 3:
                            break;
                        default:
                            throw new UnexpectedBranchException();
                    }
                    DyApplication application4 = AppUtils.application;
                    String treePath4 = AppUtils.resolveTreeUriPath(uri);
                    // The path is resolved again and routed by the same ordinal: 0 goes to
                    // pathState, 1 to itemsState and 2 to nameState. A Uri picked with ordinal 2
                    // therefore ends up in both primaryPath and nameState.
                    switch (((MediaType) source.getValue()).ordinal()) {
                        case 0:
                            path.setValue(treePath4);
                            break;
                        case 1:
                            items.setValue(treePath4);
                            break;
                        case 2:
                            name.setValue(treePath4);
                            break;
                        case 3:
                            break;
                        default:
                            throw new UnexpectedBranchException();
                    }
                }
                break;
        }
        return unit;
    }
}
