/*
 * Callback that the quit button runs once its dialog is dismissed.
 */
package com.zenlanor.cma.clauncher.exitdialog;

public interface QuitCallback {

    void onQuit();
}
