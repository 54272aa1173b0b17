// Stand-in: material3's sheet / pull-to-refresh state under the name SheetState (the class is ModalSheetState).
package unnamed;

public interface SheetState {
}
