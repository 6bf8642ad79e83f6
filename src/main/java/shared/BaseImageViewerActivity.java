/*
 * Activity subclass declaring no members, so it keeps every Activity default.
 */
package shared;

public class BaseImageViewerActivity extends android.app.Activity {
}
