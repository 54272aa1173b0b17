package unnamed;

/**
 * A source that could not be resolved, with the message for the viewer. isSizeError marks the Bot
 * API's refusal of a file over its 20 MB download limit. Also held as StreamFailure and matched as
 * ResolveFallback.
 */
public class ResolveError extends ResolveResult implements ResolveFallback {
    public final String message;
    public final boolean isSizeError;

    public ResolveError(String message, boolean isSizeError) {
        this.message = message;
        this.isSizeError = isSizeError;
    }

    public ResolveError(String message) {
        this(message, false);
    }

    /** The message, under the name the player's resolver reads. */
    @Override
    public String getUrl() {
        return message;
    }

    @Override
    public String toString() {
        return "ResolveError(" + message + ", isSizeError=" + isSizeError + ")";
    }
}
