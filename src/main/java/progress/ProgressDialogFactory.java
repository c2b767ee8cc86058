/*
 * Creates ProgressDialogs that the back key cannot cancel; the caller shows and dismisses them.
 */
package progress;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The spinner dialogs shown while a request runs.
 */
public final class ProgressDialogFactory {
    public static ProgressDialog create(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        return dialog;
    }
}
