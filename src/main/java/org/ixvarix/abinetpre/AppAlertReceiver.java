package org.ixvarix.abinetpre;

import core.BaseAlertReceiver;

/**
 * Broadcast receiver for scheduled alerts.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
