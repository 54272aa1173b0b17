// Stand-in: Compose UI's semantics Role (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) under the name Role.
package unnamed;

public class Role {
    public static final Role Button = new Role(0), Checkbox = new Role(1), Switch = new Role(2), RadioButton = new Role(3),
            Tab = new Role(4), Image = new Role(5), DropdownList = new Role(6);

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        String[] n = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < n.length ? n[value] : "Role(" + value + ")";
    }
}
