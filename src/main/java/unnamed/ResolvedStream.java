package unnamed;

/**
 * A resolved, playable stream: its URL, the file size when the Bot API reported one (else 0), and
 * where it came from (the Telegram file path, the URL itself, "cached" or "streamer_fallback").
 */
public final class ResolvedStream extends ResolveResult implements ResolveSuccess {
    public final long fileSize;
    public final String url;
    public final String source;

    public ResolvedStream(long fileSize, String url, String source) {
        this.fileSize = fileSize;
        this.url = url;
        this.source = source;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "ResolvedStream(fileSize=" + fileSize + ", source=" + source + ")";
    }
}
