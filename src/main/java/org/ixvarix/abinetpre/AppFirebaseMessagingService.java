package org.ixvarix.abinetpre;

import feed.BaseMessagingService;

/**
 * Firebase Cloud Messaging service.
 */
public class AppFirebaseMessagingService
        extends BaseMessagingService {
}
