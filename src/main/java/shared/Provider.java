/*
 * Interface with no methods; FeedProvider implements it and BaseApplication.createProvider returns
 * it.
 */
package shared;

public interface Provider {
}
