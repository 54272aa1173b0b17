// Stand-in: Compose UI's LayoutDirection under the name LayoutDirection (the values are cu1).
package unnamed;

public interface LayoutDirection {
    cu1 Ltr = cu1.Ltr;
    cu1 Rtl = cu1.Rtl;
}
