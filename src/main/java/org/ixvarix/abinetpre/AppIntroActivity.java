package org.ixvarix.abinetpre;

import core.BaseIntroActivity;

/**
 * Intro activity.
 *
 * Inherits all functionality from {@link BaseIntroActivity} — no overrides needed.
 */
public class AppIntroActivity extends BaseIntroActivity {
}
