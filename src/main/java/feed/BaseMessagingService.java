/*
 * Messaging service subclass adding nothing to FirebaseMessagingService's inherited behavior.
 */
package feed;

public class BaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
}
