/*
 * Reads the current display width in pixels from the context's resources.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.content.Context;

public final class ScreenUtil {

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
