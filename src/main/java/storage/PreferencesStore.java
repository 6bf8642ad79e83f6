/*
 * Store implementation whose constructor takes a Context but keeps nothing from it.
 */
package storage;

import android.content.Context;

public class PreferencesStore implements shared.Store {
    public PreferencesStore(Context context) {
    }
}
