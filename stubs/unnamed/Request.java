// Stand-in: OkHttp's Request and Request.Builder under the names the code uses (over real okhttp3).
package unnamed;

import okhttp3.HttpUrl;

/**
 * Holds the real request; Java also holds it as t53 or NetworkRequest.
 */
public final class Request implements t53, NetworkRequest {
    public final okhttp3.Request raw;
    public final Url url;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = new Url(raw.url());
    }

    public Builder newBuilder() {
        return new Builder(raw.newBuilder());
    }

    /**
     * The request's URL; the code reads its text as url.text.
     */
    public static final class Url {
        public final HttpUrl raw;
        public final String text;

        public Url(HttpUrl raw) {
            this.raw = raw;
            this.text = raw.toString();
        }
    }

    /**
     * OkHttp's Request.Builder (the first commit's RequestBuilder.java is another class). Each
     * call goes straight to a real builder.
     */
    public static class Builder {
        public final okhttp3.Request.Builder raw;
        public final RequestHeaders headers;

        public Builder() {
            this(new okhttp3.Request.Builder());
        }

        public Builder(okhttp3.Request.Builder raw) {
            this.raw = raw;
            this.headers = new RequestHeaders(raw);
        }

        public Builder url(String url) {
            raw.url(url);
            return this;
        }

        public Builder method(String method, okhttp3.RequestBody body) {
            raw.method(method, body);
            return this;
        }

        // Replaces any value already set under this name.
        public Builder header(String name, String value) {
            raw.header(name, value);
            return this;
        }

        public Request build() {
            return new Request(raw.build());
        }
    }
}
