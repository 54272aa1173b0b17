// Stand-in: the Compose runtime's Composer.Empty (the empty-slot marker) under the type name EmptyValue (the one object is EmptySlotMarker.INSTANCE).
package unnamed;

public interface EmptyValue {
}
