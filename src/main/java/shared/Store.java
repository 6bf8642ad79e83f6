/*
 * Interface with no methods; PreferencesStore implements it and BaseApplication.createStore
 * returns it.
 */
package shared;

public interface Store {
}
