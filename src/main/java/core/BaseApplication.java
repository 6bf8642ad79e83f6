/*
 * Abstract application whose subclasses supply the store, provider, alert receiver class,
 * notification icon and theme resource.
 */
package core;

import shared.Provider;
import shared.Store;

public abstract class BaseApplication extends android.app.Application {
    public abstract Store createStore();
    public abstract Class getAlertReceiverClass();
    public abstract int getNotificationIcon();
    public abstract Provider createProvider();
    public abstract int getThemeResId();
}
