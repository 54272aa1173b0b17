package unnamed;

/** ResolveError under the name ResolveTelegramStream builds it by. */
public class StreamFailure extends ResolveError {
    public StreamFailure(String message) {
        super(message);
    }
}
