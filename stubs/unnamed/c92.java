// Stand-in: material3 ModalBottomSheet and its state under the name c92.
package unnamed;

public final class c92 {
    private c92() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, scrimColor, windowInsets, content: ColumnScope). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object scrimColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.overlay(composer, "ModalBottomSheet", onDismissRequest, modifier, dragHandle, content);
    }

    /** The sheet scrim (colour, onDismiss, visible): not shown. */
    public static void c(long color, Object onDismiss, boolean visible, Object composer, int changed) {
        // The scrim behind a sheet: nothing to show.
    }

    /** rememberModalBottomSheetState(). */
    public static ModalSheetState f(Object composer, int changed, int defaults) {
        return ModalSheetState.remember(composer);
    }
}
