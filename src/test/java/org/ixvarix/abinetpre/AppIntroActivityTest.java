/*
 * Robolectric test checking that tapping the intro screen's content view launches AppMainActivity.
 */
package org.ixvarix.abinetpre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIntroActivityTest {
    @Test
    public void tapOpensMain() {
        // setupActivity runs creation through resume, so the content view exists before the click.
        AppIntroActivity intro = Robolectric.setupActivity(AppIntroActivity.class);
        shadowOf(intro).getContentView().performClick();
        // Reads the intent the click handed to startActivity and checks its target class.
        assertEquals(AppMainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }
}
