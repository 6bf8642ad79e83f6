package org.ixvarix.abinetpre;

import core.BaseMainActivity;

/**
 * Main activity.
 *
 * Inherits all functionality from {@link BaseMainActivity} — no overrides needed.
 */
public class AppMainActivity extends BaseMainActivity {
}
