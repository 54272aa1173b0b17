package unnamed;

/** ResolveResult under the name ResolveTelegramStream holds it by. */
public interface StreamResolution {
}
