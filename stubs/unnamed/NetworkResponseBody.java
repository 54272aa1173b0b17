// Stand-in: OkHttp's ResponseBody under the name ResolveTelegramStream uses (see ResponseBody).
package unnamed;

import java.io.IOException;

public interface NetworkResponseBody {

    String string() throws IOException;
}
