// Stand-in: the type of the Compose runtime's Composer.Empty marker under the name ComposeCompanion.
package unnamed;

public interface ComposeCompanion {
    EmptySlotMarker instance = EmptySlotMarker.INSTANCE;
}
