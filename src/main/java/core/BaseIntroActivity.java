/*
 * Welcome screen whose tap starts the activity from getParentActivityIntent.
 */
package core;

import android.os.Bundle;
import android.widget.TextView;

public class BaseIntroActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the theme applies; the cast requires an application
        // extending BaseApplication.
        setTheme(((BaseApplication) getApplication()).getThemeResId());
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Welcome");
        text.setOnClickListener(v -> startActivity(getParentActivityIntent()));
        setContentView(text);
    }
}
