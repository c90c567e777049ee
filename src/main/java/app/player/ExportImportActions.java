/*
 * Packs five no-argument actions for ExportAndImportDBActivity into one A8.a_2 class, and the
 * index given at construction picks the body. Index 0 finishes the activity. Indexes 1 and 2 send
 * a TransferState with a resource string through sendMessage. Index 3 and any other index pass a
 * new ImportState to the activity's view model.
 */
package app.player;

import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;

public final class ExportImportActions implements A8.a_2 {
    // Selects which action body this instance runs.
    public final int index;
    public final ExportAndImportDBActivity activity;

    public ExportImportActions(ExportAndImportDBActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Every branch returns m8.z_2.a, so the caller gets the same value whichever index ran.
        switch (index) {
            case 0:
                activity.finish();
                return m8.z_2.a;
            case 1:
                {
                    // Index 1 pairs IMPORT_ALTER with one resource string. Index 2 below pairs
                    // EXPORT_ALTER with another, so the two branches differ only in state and
                    // text.
                    TransferState backupStatus = TransferState.IMPORT_ALTER;
                    ExportAndImportDBActivity exportAndImportDBActivity = activity;
                    String string = exportAndImportDBActivity.getString(2131886654);
                    B8.l_2.e("getString(...)", string);
                    exportAndImportDBActivity.sendMessage(backupStatus, string);
                    return m8.z_2.a;
                }
            case 2:
                {
                    TransferState backupStatus = TransferState.EXPORT_ALTER;
                    ExportAndImportDBActivity exportAndImportDBActivity = activity;
                    String string = exportAndImportDBActivity.getString(2131886644);
                    B8.l_2.e("getString(...)", string);
                    exportAndImportDBActivity.sendMessage(backupStatus, string);
                    return m8.z_2.a;
                }
            case 3:
                {
                    ExportAndImportDBActivity exportAndImportDBActivity = activity;
                    ImportState exportConfirmed = new ImportState();
                    P8.m0_2 viewModel = exportAndImportDBActivity.viewModel;
                    // Calling getClass on the field throws NullPointerException when viewModel is
                    // null, before n is reached.
                    viewModel.getClass();
                    viewModel.n(null, exportConfirmed);
                    return m8.z_2.a;
                }
            // Any index other than 0 to 3, negative ones included, runs the same body as index 3.
            default:
                {
                    ExportAndImportDBActivity exportAndImportDBActivity = activity;
                    ImportState exportConfirmed = new ImportState();
                    P8.m0_2 viewModel = exportAndImportDBActivity.viewModel;
                    viewModel.getClass();
                    viewModel.n(null, exportConfirmed);
                    return m8.z_2.a;
                }
        }
    }
}
