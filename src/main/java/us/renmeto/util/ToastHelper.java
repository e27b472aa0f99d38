/*
 * Shows a toast from a string resource, tinted with the theme's primary color.
 */
package us.renmeto.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {

    public static void showToast(Context context, int textResId, int toastDuration) {
        Toast toast = Toast.makeText(context, textResId, toastDuration);
        // getView can return null for text toasts, and then the tint is skipped and the toast
        // shows unstyled.
        if (toast.getView() != null) {
            toast.getView().setBackgroundColor(ThemeManager.getInstance().getPrimaryColor());
        }
        toast.show();
    }

}
