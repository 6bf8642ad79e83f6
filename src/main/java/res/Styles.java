/*
 * Theme id constant pointing at the platform's Material Light theme.
 */
package res;

public class Styles {
    public static final int appTheme = android.R.style.Theme_Material_Light;
}
