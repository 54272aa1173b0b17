// Stand-in: OkHttp's Request under the name ResolveTelegramStream uses (see Request).
package unnamed;

/**
 * Implemented by Request only; NetworkCall casts it back.
 */
public interface NetworkRequest {
}
