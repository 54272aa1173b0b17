// Stand-in: Compose UI's Role (semantics role values: 0 Button ... 7 ValuePicker) under the holder name ComposeTags.
package unnamed;

public final class ComposeTags {
    private ComposeTags() {
    }

    /** Role(value). */
    public static Integer tag(int value) {
        return value;
    }
}
