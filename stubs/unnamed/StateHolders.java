// Stand-in: kotlinx MutableStateFlow(value) under another name.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static AdLoadState create(Object value) {
        return new AdLoadState(value);
    }
}
