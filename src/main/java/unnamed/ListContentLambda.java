package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 0: the label of the account list's delete button in select mode (ComposeLambda2 kind 2):
 * "Delete" with the number of chosen series.
 */
public final class ListContentLambda implements ComposableContentFunction {
    public final List list;

    public ListContentLambda(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((((Integer) changed) & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = LocaleTitles.pickByLanguage("\u1016\u103b\u1000\u103a\u1019\u100a\u103a", "Delete", (Composer) composer) + " (" + list.size() + ")";
        TextComposable.text(label, null, ColorPalette.textPrimary, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058);
        return Unit.INSTANCE;
    }
}
