package unnamed;

/** UiHelpers.FilterChipRow (one chip of the explore filter) under the name and argument types ActionInvoker2 kind 2 calls it by. */
public final class FilterChipRowKt {
    private FilterChipRowKt() {
    }

    public static void FilterChipRow(FilterChipData chip, boolean selected, m51 onClick, h92 modifier, s70 composer, int changed) {
        UiHelpers.FilterChipRow(chip, selected, onClick instanceof Action ? (Action) onClick : onClick::invoke, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
