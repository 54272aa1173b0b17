// Stand-in: kotlin.Pair under another name, with the field names its readers use (a submit result's success flag and message; PanelContentLambda's (index, string) and (index, length)).
package unnamed;

public class EpisodeBatch extends co2 {
    public final Object start;
    public final Object metadata;

    public EpisodeBatch(Object start, Object metadata) {
        super(start, metadata);
        this.start = start;
        this.metadata = metadata;
    }
}
