/*
 * Drawable id constant pointing at the platform's built-in dialog info icon.
 */
package res;

public class Drawables {
    public static final int notificationIcon = android.R.drawable.ic_dialog_info;
}
