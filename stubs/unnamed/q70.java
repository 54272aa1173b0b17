// Stand-in: the type of the Compose runtime's Composer.Empty marker under the name q70 (the object is EmptySlotMarker.INSTANCE).
package unnamed;

public interface q70 {
}
