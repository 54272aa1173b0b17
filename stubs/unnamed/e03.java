// Stand-in: material3's sheet / pull-to-refresh state under the name e03 (the class is ModalSheetState).
package unnamed;

public interface e03 {
}
