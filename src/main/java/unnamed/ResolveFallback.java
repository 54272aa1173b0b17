package unnamed;

/**
 * ResolveError under the name the player's resolver (VideoUrlResolver) matches on: it then plays the
 * episode's own http URL if it has one, and otherwise shows getUrl(), the failure's message.
 */
public interface ResolveFallback {
    String getUrl();
}
