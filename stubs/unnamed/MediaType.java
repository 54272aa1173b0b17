// Stand-in: OkHttp's MediaType under the names the code uses (over real okhttp3).
package unnamed;

import java.util.regex.Pattern;

/**
 * Holds the real media type and shows its whole text ("type/subtype; params") as mediaType.
 */
public class MediaType {
    // OkHttp's TYPE_SUBTYPE pattern
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType raw;
    public final String mediaType;

    public MediaType(okhttp3.MediaType raw) {
        this.raw = raw;
        this.mediaType = raw.toString();
    }

    // Throws IllegalArgumentException for text that is not a media type, as MediaType.get does.
    public MediaType(String text) {
        this(okhttp3.MediaType.get(text));
    }
}
