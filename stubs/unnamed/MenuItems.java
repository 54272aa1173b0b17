// Stand-in: material3 DropdownMenuItem under the name MenuItems.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /** A dropdown menu item with a text label and onClick. */
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        standin.compose.ui.Ui.menuItem(composer, text, onClick, modifier);
    }
}
