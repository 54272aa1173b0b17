package unnamed;

/** ResolvedStream under the name the player's resolver (VideoUrlResolver) matches on. */
public interface ResolveSuccess {
    String getUrl();
}
