package unnamed;

import com.example.model.Comment;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 5: the avatar of a comment: the first letter of the commenter's name ("?" when blank), centred. */
public final class CardContentLambda implements c61 {
    public final Comment comment;
    public final int kind;

    public CardContentLambda(Comment comment, int kind) {
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        String name = comment.getUserName() == null ? "" : comment.getUserName().trim();
        String initial = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        Ui.start(composer, "Box", androidx.compose.foundation.layout.d.b);
        Ui.text(composer, initial, null, ColorPalette.accent, TextUnits.sp(14), FontWeight.BOLD, 1);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
