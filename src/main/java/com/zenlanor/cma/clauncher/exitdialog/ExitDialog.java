/*
 * Builds and shows an exit dialog: inflates its layout, sets the background image to half the
 * dialog's height, hands the dialog to each button's listener, then shows it and makes the window
 * a centered square.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v54374afb412271466bced9be.R;

public final class ExitDialog {

    public static void show(Context ctx, QuitCallback cb) {
        AlertDialog alertDialog = new AlertDialog.Builder(ctx).create();
        View alertView = View.inflate(ctx, R.layout.exit_dialog, null);

        int screenWidth = ScreenUtil.getScreenWidth(ctx);
        ImageView iv = alertView.findViewById(R.id.iv_background);
        TextView btQuit = alertView.findViewById(R.id.bt_quit);
        TextView btGetMore = alertView.findViewById(R.id.bt_get_more_theme);
        LayoutParams params = iv.getLayoutParams();
        // For a 1000-pixel-wide screen, 1000 * 0.97 = 970, and integer division gives 485, half
        // the dialog's side.
        params.height = ((int) (screenWidth * 0.97f)) / 2;
        // Only the quit listener receives the callback.
        btQuit.setOnClickListener(new QuitClickListener(alertDialog, ctx, cb));
        btGetMore.setOnClickListener(new GetMoreClickListener(alertDialog, ctx));

        // Shown first: showing resets the window to wrap its content.
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Width and height use the same factor, giving a square 97% of the screen width.
        lp.width = (int) (screenWidth * 0.97f);
        lp.height = (int) (screenWidth * 0.97f);
        dialogWindow.setAttributes(lp);
        alertDialog.setContentView(alertView);
        ctx.getPackageName();
    }
    
}
