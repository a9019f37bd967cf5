/*
 * Click handler for the quit button that dismisses its dialog first, then runs the callback, so
 * the quit action starts with the dialog already closed.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final QuitCallback cb;

    QuitClickListener(AlertDialog dialog, Context ctx, QuitCallback cb) {
        this.dialog = dialog;
        this.cb = cb;
    }

    public void onClick(View v) {
        dialog.dismiss();
        cb.onQuit();
    }
}
