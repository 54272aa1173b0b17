package unnamed;

import com.example.model.VipOrder;

import kotlin.Unit;

/**
 * The inside of a VIP order's card (OrderCommentRenderer kind 0 puts it in a Surface): order number
 * and package, price, method and date, then the status (approved in the accent colour).
 */
public final class VipOrderCardContent implements c61 {
    public final VipOrder order;

    public VipOrderCardContent(VipOrder order) {
        this.order = order;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.line(composer, "#" + order.getOrderNumber() + "  " + order.getPackageName(), ColorPalette.textPrimary);
        HomeUi.line(composer, order.getPriceMmk() + " MMK \u2022 " + order.getPaymentMethod() + " \u2022 " + order.getCreatedAt(), ColorPalette.textSecondary);
        HomeUi.line(composer, order.getStatus(), "approved".equalsIgnoreCase(order.getStatus()) ? ColorPalette.accent : ColorPalette.textSecondary);
        return Unit.INSTANCE;
    }
}
