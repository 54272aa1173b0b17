package unnamed;

/**
 * What resolving a video source gives: a playable URL (ResolvedStream) or a failure with the
 * message to show (ResolveError). Also held as StreamResolution.
 */
public abstract class ResolveResult implements StreamResolution {
    ResolveResult() {
    }
}
