// Stand-in: OkHttp's MediaType statics under the name VipPointsActivator uses (see MediaType).
package unnamed;

import java.util.regex.Pattern;

public interface MediaTypes {
    Pattern mediaType = MediaType.pattern;
}
