package org.ixvarix.abinetpre;

import shared.BaseImageViewerActivity;

/**
 * Image viewer activity.
 *
 * Inherits all functionality from {@link BaseImageViewerActivity}.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
