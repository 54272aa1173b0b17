// Stand-in: material3 ButtonDefaults under the name ButtonColorDefaults (IconButtonDefaults is it).
package unnamed;

public final class ButtonColorDefaults extends IconButtonDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed);
    }
}
