// Stand-in: material3's OutlinedTextFieldDefaults.colors under the R8 holder name wl1 (n).
package unnamed;

public final class wl1 {
    private wl1() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, ..., focusedBorderColor, unfocusedBorderColor). */
    public static c04 n(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedBorder, long unfocusedBorder, Object composer, int changed) {
        return new c04(focusedText, unfocusedText, focusedBorder, unfocusedBorder);
    }
}
