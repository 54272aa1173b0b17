// Stand-in: OkHttp's ResponseBody under its obfuscated name and members (see ResponseBody).
package unnamed;

import java.io.IOException;

public interface l63 {

    String string() throws IOException;

    default String s() throws IOException {
        return string();
    }
}
