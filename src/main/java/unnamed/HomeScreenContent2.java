/*
 * Draws the VIP order history sheet into the given composer. It is a titled column whose body
 * depends on the loading and items states, followed by a close button that lowers showListSheet.
 * Loading is tested before the list, so orders already in items stay hidden while loading is TRUE.
 */
package unnamed;

import com.example.model.VipOrder;

import java.util.List;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * Kind 0: the VIP order history sheet: a progress indicator while loading, "No orders yet" when
 * empty, else one card per order (OrderCommentRenderer kind 0); "Close" at the end.
 */
public final class HomeScreenContent2 implements c61 {
    public final MutableState2 showListSheet, loading, items;

    public HomeScreenContent2(MutableState2 showListSheet, MutableState2 loading, MutableState2 items, int kind) {
        this.showListSheet = showListSheet;
        this.loading = loading;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        HomeUi.title(composer, HomeUi.pick("VIP \u101d\u101a\u103a\u101a\u1030\u1001\u1032\u1037\u101e\u1031\u102c \u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038", "VIP Order History", composer));
        List<?> orders = (List<?>) items.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        // Only Boolean.TRUE counts as loading, so a null loading value falls through to the list
        // branches.
        if (Boolean.TRUE.equals(loading.getValue())) {
            Ui.leaf(composer, "CircularProgressIndicator", null);
        } else if (orders == null || orders.isEmpty()) {
            HomeUi.line(composer, HomeUi.pick("\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b", "No orders yet", composer), ColorPalette.textSecondary);
        } else {
            // Each order is the first commit's list item (OrderCommentRenderer kind 0: a Surface around OrderContentLambda's order card).
            OrderCommentRenderer cards = new OrderCommentRenderer(0, orders);
            for (int i = 0; i < orders.size(); i++) {
                // Entries that are not VipOrder are skipped, but the loop index still counts them,
                // so cards.b gets the position in the full list. For example, a VipOrder at index
                // 2 is drawn as index 2 even if index 1 was skipped.
                if (!(orders.get(i) instanceof VipOrder)) {
                    continue;
                }
                VipOrder order = (VipOrder) orders.get(i);
                // The group key is the order number's hash XORed with the id. Each order keeps its
                // own group as the list changes, but two orders whose hash and id XOR to the same
                // value would share a key.
                c.startReplaceableGroup(order.getOrderNumber().hashCode() ^ order.getId());
                cards.b(UiScope.INSTANCE, i, composer, 0);
                c.endGroup(false);
            }
        }
        // Close only lowers showListSheet and leaves loading and items as they are, so the sheet
        // shows the same content if it opens again before they change.
        ClickAction close = () -> {
            showListSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), close, true);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
