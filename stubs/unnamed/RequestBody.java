// Stand-in: OkHttp's RequestBody under the names the code uses (over real okhttp3).
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/**
 * A real okhttp3.RequestBody that forwards to the one it wraps, so every builder takes it.
 */
public class RequestBody extends okhttp3.RequestBody {
    public final okhttp3.RequestBody delegate;

    public RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    // The text in UTF-8 (or the charset the type names), as RequestBody.create does.
    public RequestBody(String content, MediaType type) {
        this(okhttp3.RequestBody.create(content, type != null ? type.raw : null));
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
