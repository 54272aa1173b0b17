/*
 * Draws one list item by index inside composition. It first combines the incoming change flags
 * with its own checks, and when those flags allow it and D() is true it calls R() and returns
 * without drawing. Otherwise kind 0 draws the VipOrder at that index with tw3.a, using shape
 * m93.a(10.0f), colour w30.d, a border from fg0.a and an OrderContentLambda as content. Any other
 * kind draws the Comment at that index with EpisodeItem.render.
 */
package unnamed;

import com.example.model.Comment;
import com.example.model.VipOrder;

import java.util.List;

// Item content for the order and comment lists (0 = orders, otherwise comments)
public final class OrderCommentRenderer extends st1 implements e61 {
    public final int kind;
    public final List items;

    public OrderCommentRenderer(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object t, Object i, Object t2, Object i2) {
        int $changed;
        ow1 itemScope = (ow1) t;
        int i3 = ((Number) i).intValue();
        x70 composerImpl = (x70) t2;
        int i4 = ((Number) i2).intValue();
        // When i2 has neither bit of mask 6 set, $changed gains 4 if composerImpl.f(itemScope) is
        // true and 2 if it is false.
        if ((i4 & 6) == 0) {
            $changed = i4 | (composerImpl.f(itemScope) ? 4 : 2);
        } else {
            $changed = i4;
        }
        // The index is checked the same way under mask 48 (0x20 or 0x10). Drawing is skipped only
        // when the bits under 0x93 equal exactly 0x92 and D() is true.
        if (((((i4 & 48) != 0 ? $changed : $changed | (composerImpl.d(i3) ? 0x20 : 0x10)) & 0x93) == 0x92) && composerImpl.D()) {
            composerImpl.R();
            return d94.a;
        }
        switch (kind) {
            case 0:
                // items must hold VipOrder values for kind 0 and Comment values for any other
                // kind, and i3 must be a valid index, or this throws.
                VipOrder vipOrder = (VipOrder) items.get(i3);
                // Each branch opens a group with its own constant key and closes it with q(false),
                // so each kind uses a separate group.
                composerImpl.X(-1032960281);
                e92 modifier = androidx.compose.foundation.layout.d.d(e92.r, 1.0f);
                long containerColor = w30.d;
                l93 shape = m93.a(10.0f);
                xs borderStroke = fg0.a(1.0f, t30.c(0.08f, t30.e));
                tw3.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, borderStroke, y05.Q(1868046168, new OrderContentLambda(vipOrder, 7), composerImpl), composerImpl, 14156166, 0x38);
                composerImpl.q(false);
                break;
            case 1:
                Comment comment = (Comment) items.get(i3);
                composerImpl.X(1542175332);
                EpisodeItem.render(comment, null, composerImpl, 0);
                composerImpl.q(false);
                break;
            default:
                Comment comment2 = (Comment) items.get(i3);
                composerImpl.X(1492693708);
                EpisodeItem.render(comment2, null, composerImpl, 0);
                composerImpl.q(false);
                break;
        }
        return d94.a;
    }
}
