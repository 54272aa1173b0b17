// Stand-in: kotlin.Pair of (success flag, message) under another name, with the field names its readers use.
package unnamed;

public class EpisodeBatch extends co2 {
    public final Boolean start;
    public final String metadata;

    public EpisodeBatch(Boolean start, String metadata) {
        super(start, metadata);
        this.start = start;
        this.metadata = metadata;
    }
}
