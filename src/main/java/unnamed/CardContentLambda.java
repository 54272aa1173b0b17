package unnamed;

import com.example.model.Comment;

/** The comment row's avatar content under the name the row calls: OrderContentLambda (kind 5: the first letter of the commenter's name in a box). */
public final class CardContentLambda implements c61 {
    public final OrderContentLambda content;

    public CardContentLambda(Comment comment, int kind) {
        this.content = new OrderContentLambda(comment, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
