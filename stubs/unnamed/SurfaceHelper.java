// Stand-in: material3 ModalBottomSheet and its state under the name SurfaceHelper.
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, scrimColor, windowInsets, content: ColumnScope). */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object scrimColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.overlay(composer, "ModalBottomSheet", onDismissRequest, modifier, dragHandle, content);
    }

    /** rememberModalBottomSheetState(). */
    public static ModalSheetState rememberSheetState(Object composer, int changed, int defaults) {
        return ModalSheetState.remember(composer);
    }
}
