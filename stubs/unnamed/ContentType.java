// Stand-in: OkHttp's MediaType under the name SyncUserAction uses (see MediaType).
package unnamed;

import java.util.regex.Pattern;

public class ContentType extends MediaType {
    public static final Pattern TYPE_PATTERN = pattern;

    public ContentType(String text) {
        super(text);
    }
}
