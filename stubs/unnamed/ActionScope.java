// Stand-in: Compose UI's FocusManager under the name ActionScope.
package unnamed;

public interface ActionScope extends c21 {
}
