// Stand-in: OkHttp's OkHttpClient under its obfuscated name (see HttpClient).
package unnamed;

/**
 * Implemented by HttpClient only; c13 casts it back.
 */
public interface vi2 extends NetworkClient {
}
