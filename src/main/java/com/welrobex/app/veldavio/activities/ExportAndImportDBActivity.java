/*
 * Hosts a screen for exporting and importing the app's database backup. It sets the content,
 * registers a document picker whose result goes to a ResultCallback bound to this activity, and
 * publishes status updates as ImportState values through sendMessage.
 */
package com.welrobex.app.veldavio.activities;

import P8.U_2;
import P8.Z;
import P8.m0_2;

import app.player.ExportImportContent;
import app.player.ImportState;
import app.player.TransferState;

import base.BaseActivity;

import android.os.Bundle;

import callbacks.ResultCallback;

import contracts.DocumentPickerContract;

import com.welrobex.app.veldavio.room.v1.ImportedBackupData;

import d.l_2;

import e.c_2;

import g.f;

import i0.b;
import i0.h0_2;

import q0.d_2;

public final class ExportAndImportDBActivity extends BaseActivity {
    public static final int $stable = 0;
    public f filePicker;
    public final m0_2 viewModel = Z.c(new ImportState());
    public final U_2 messageFlow = new U_2(viewModel);
    public final h0_2 backupData = b.w(new ImportedBackupData());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        c_2.a(this, new d_2(new ExportImportContent(this, 4), true, 1127802242));
        // filePicker is null until this registration in onCreate, which runs after the content is
        // set.
        this.filePicker = k(new DocumentPickerContract(1), new ResultCallback(17, this));
    }

    /**
     * Wraps the transfer state and message in a new ImportState and hands it to viewModel, the
     * same object messageFlow was built from.
     */
    public final void sendMessage(TransferState transferState, String str) {
        B8.l_2.f("message", str);
        ImportState importState = new ImportState(transferState, str);
        m0_2 actorChannel = this.viewModel;
        actorChannel.getClass();
        actorChannel.n(null, importState);
    }
}
