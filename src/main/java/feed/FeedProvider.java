/*
 * Implementation with no members, satisfying the method-free shared.Provider interface.
 */
package feed;

public class FeedProvider implements shared.Provider {
}
