// Stand-in: kotlin.io's text write to a stream (out.write(text.toByteArray(charset))), R8-outlined under the name CatalogWriter.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class CatalogWriter {
    private CatalogWriter() {
    }

    public static void write(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
