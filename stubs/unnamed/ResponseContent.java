// Stand-in: OkHttp's ResponseBody under the name SyncUserAction uses (see ResponseBody).
package unnamed;

import java.io.IOException;

public interface ResponseContent {

    String string() throws IOException;
}
