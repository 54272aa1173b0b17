// Stand-in: OkHttp's RealCall under its obfuscated name and members (see RealCall).
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class c13 extends RealCall {

    public c13(vi2 client, t53 request) {
        super((OkHttpClient) client, (Request) request);
    }

    // execute
    public j63 f() throws IOException {
        return new j63(send());
    }
}
