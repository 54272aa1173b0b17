// Stand-in: kotlin.text.Charsets.UTF_8, the default charset of kotlin.io text writes (over real kotlin-stdlib).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public class TextCharsets {

    public static final Charset defaultCharset = Charsets.UTF_8;
}
