// Stand-in: OkHttp's OkHttpClient under the name ResolveTelegramStream uses (see HttpClient).
package unnamed;

/**
 * Implemented by HttpClient only; NetworkCall casts it back.
 */
public interface NetworkClient {
}
