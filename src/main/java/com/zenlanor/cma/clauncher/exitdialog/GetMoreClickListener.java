/*
 * Click handler for a dialog button that dismisses the dialog, then asks the system to view a
 * market search for launcher themes.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class GetMoreClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context ctx;

    GetMoreClickListener(AlertDialog dialog, Context ctx) {
        this.dialog = dialog;
        this.ctx = ctx;
    }

    public void onClick(View v) {
        dialog.dismiss();
        // If no installed activity handles the market scheme, startActivity throws
        // ActivityNotFoundException.
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
    }
}
