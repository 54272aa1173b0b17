// Stand-in: the type of the Compose runtime's Composer.Empty marker under the name EmptySlot (the object is EmptySlotMarker.INSTANCE).
package unnamed;

public interface EmptySlot {
}
