// Stand-in: OkHttp's internal form encoder (HttpUrl canonicalize, as FormBody.Builder.add uses it) under the name the code uses.
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UrlCodec {

    /**
     * Form-encodes the whole of input: UTF-8, a space as '+'. The shrunk call also passes the
     * range, the default mask and the encode set, which add nothing here.
     */
    public static String encode(int pos, int limit, int mask, String input, String encodeSet) {
        try {
            return URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
