package unnamed;

/** A done flag of a custom interstitial (skip allowed, reward granted): an AdSession under another name. */
public final class FlagHolder extends AdSession {
}
