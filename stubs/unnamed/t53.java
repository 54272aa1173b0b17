// Stand-in: OkHttp's Request under its obfuscated name (see Request).
package unnamed;

/**
 * Implemented by Request only; c13 casts it back.
 */
public interface t53 {
}
