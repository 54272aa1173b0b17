// Stand-in: OkHttp's MediaType under its obfuscated name and members (see MediaType).
package unnamed;

import java.util.regex.Pattern;

public class q62 extends MediaType {
    public static final Pattern c = pattern;

    public q62(String text) {
        super(text);
    }
}
