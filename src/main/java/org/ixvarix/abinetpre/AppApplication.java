package org.ixvarix.abinetpre;

import res.Drawables;
import res.Styles;

import shared.Provider;
import shared.Store;

import feed.FeedProvider;

import storage.PreferencesStore;

import core.BaseApplication;

/**
 * Application class.
 *
 * Supplies the store, alert receiver, notification icon, provider and theme.
 */
public class AppApplication extends BaseApplication {

    /**
     * Creates the shared store.
     *
     * @return app store
     */
    @Override
    public Store createStore() {
        // The application context is used so the store never keeps a shorter-lived activity
        // context alive.
        return new PreferencesStore(getApplicationContext());
    }

    /**
     * @return receiver class used for scheduled alerts
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * @return notification icon resource
     */
    @Override
    public int getNotificationIcon() {
        return Drawables.notificationIcon;
    }

    /**
     * Creates the concrete provider.
     *
     * @return app provider
     */
    @Override
    public Provider createProvider() {
        // Each call creates a new provider, so any reuse of a single instance is up to the caller.
        return new FeedProvider();
    }

    /**
     * @return theme resource
     */
    @Override
    public int getThemeResId() {
        return Styles.appTheme;
    }
}
