// Stand-in for Compose UI's node setters (SetMeasurePolicy, SetModifier, ...) that Updater.set applies.
package standin.compose;

/** Writes one property into a node. */
public interface NodeSetter {
    void apply(Node node, Object value);
}
