// Stand-in: Compose UI's LayoutDirection (Ltr, Rtl) under the R8 name cu1; LayoutDirection is its other name.
package unnamed;

public enum cu1 implements LayoutDirection {
    Ltr, Rtl
}
