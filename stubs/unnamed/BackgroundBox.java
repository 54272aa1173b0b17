// Stand-in: material3's sheet / pull-to-refresh state under the name BackgroundBox (the class is ModalSheetState).
package unnamed;

public interface BackgroundBox {
}
