package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Explore header panels. Kind 8: the search field (search icon, the query as a text field that
 * writes the query state, a clear icon while there is text; done hides the keyboard). Kind 9: the
 * genre toggle (the count of genres and an arrow that points up while the list is open).
 */
public final class PanelContent implements c61 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public PanelContent(int kind, Callback query, SearchController keyboard, boolean readOnly) {
        this.kind = kind;
        this.first = query;
        this.second = keyboard;
        this.flag = readOnly;
    }

    public PanelContent(int kind, List genres, Callback expanded) {
        this.kind = kind;
        this.first = genres;
        this.second = expanded;
        this.flag = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e92 base = e92.r;
        if (kind == 8) {
            final Callback query = (Callback) first;
            final SearchController keyboard = (SearchController) second;
            standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.b, 10.0F, 0.0F));
            IconComposable.Icon(r52.i(), "Search", androidx.compose.foundation.layout.d.j(base, 16.0F), ColorPalette.secondaryText, composer, 0, 0);
            String value = (String) query.getValue();
            standin.compose.ui.Ui.textField(composer, value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                if (!flag) query.setValue(String.valueOf(text));
                return Unit.INSTANCE;
            }, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), !flag, null,
                    LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u101b\u103e\u102c\u101b\u1014\u103a...", "Search series...", (Composer) composer), null, null);
            if (value != null && !value.isEmpty()) {
                IconButtonHost.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    query.setValue("");
                    if (keyboard != null) keyboard.hide();
                    return Unit.INSTANCE;
                }, null, true, null, ClipExt.CLEAR_ICON, composer, 0, 0);
            }
            standin.compose.ui.Ui.end(composer);
        } else {
            List genres = (List) first;
            boolean open = Boolean.TRUE.equals(((Callback) second).getValue());
            standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(base, 8.0F, 4.0F));
            TextComposable.Text(LocaleTitles.pickByLanguage("\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038", "Genres", (Composer) composer) + " (" + genres.size() + ")",
                    null, open ? ColorPalette.accent : ColorPalette.secondaryText, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            IconComposable.Icon(ImageVector.named(open ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null, androidx.compose.foundation.layout.d.j(base, 14.0F),
                    open ? ColorPalette.accent : ColorPalette.secondaryText, composer, 0, 0);
            standin.compose.ui.Ui.end(composer);
        }
        return Unit.INSTANCE;
    }
}
