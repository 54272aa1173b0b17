/*
 * Three-argument callbacks in one class, selected by mode. Mode 0 renders a label through hb0.b
 * and rejects a blank one. Mode 1 forwards its captured listener and layout spec to do3.a_2.a.
 * Mode 2 builds and returns a scroll modifier from a captured s04. The constructor used sets the
 * mode and which object sits in each captured slot.
 */
package unnamed;

public final class ScrollableLabelLambda
extends st1
implements d61 {
    public final int mode;
    public final Object captured1;
    public final boolean enabled;
    public final Object captured2;

    public ScrollableLabelLambda(yb2 updateListener, xn3 layoutSpec, boolean enabled) {
        super(3);
        this.mode = 1;
        this.captured1 = updateListener;
        this.captured2 = layoutSpec;
        this.enabled = enabled;
    }

    public ScrollableLabelLambda(s04 scrollLogic, boolean enabled, yb2 interactionSource) {
        super(3);
        this.mode = 2;
        this.captured1 = scrollLogic;
        this.enabled = enabled;
        this.captured2 = interactionSource;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int mode = this.mode;
        d94 result = d94.a;
        int unchangedBit = 2;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (mode) {
            case 0: {
                wa0 itemScope = (wa0) object;
                s70 composer = (s70) object2;
                int changed = ((Number) object3).intValue();
                // When bits 1 and 2 of changed are both clear, f on the item scope adds 4 if it
                // reports true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((x70) composer).f(itemScope) ? 4 : unchangedBit;
                }
                // 0x13 is 19. The body is skipped only when the masked value is 18 (16 + 2) and
                // D() returns true.
                if ((changed & 0x13) == 18) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return result;
                    }
                }
                String label = (String) ((ib0) captured1).invoke(composer, 0);
                // A label flagged by du3.v0 goes to c.p with a message, and the branch returns
                // null instead of d94.a.
                if (!du3.v0(label)) {
                    m51 clickAction = (m51) captured2;
                    // The shift keeps bits 7 to 9 of changed << 6, so a changed value of 4 becomes
                    // 256.
                    hb0.b(label, this.enabled, itemScope, clickAction, composer, changed << 6 & 0x380);
                } else {
                    c.p("Label must not be blank");
                    result = null;
                }
                return result;
            }
            case 1: {
                mo3 scope = (mo3) object;
                s70 composer = (s70) object2;
                ((Number) object3).intValue();
                do3.a_2.a((yb2) captured1, null, (xn3) captured2, this.enabled, 0L, composer, 196608);
                return result;
            }
            default: {
                h92 modifier = (h92) object;
                s70 composer = (s70) object2;
                ((Number) object3).intValue();
                s04 scrollLogic = (s04) captured1;
                x70 composerImpl = (x70) composer;
                composerImpl.X(805428266);
                int rtl = composerImpl.k(l80.l) == cu1.Rtl ? 1 : 0;
                // True for vertical orientation or for any non-rtl direction. Only a horizontal
                // orientation under rtl leaves it false.
                boolean reverseDirection = (fl2) scrollLogic.e.getValue() == fl2.Vertical || rtl == 0;
                boolean positionChanged = composerImpl.f(scrollLogic);
                Object deltaHandler = composerImpl.M();
                q70 empty = r70.a;
                // Each remembered object is rebuilt only when f reports a changed input or nothing
                // was stored yet (M() returning r70.a). The handler wraps scrollLogic, the state
                // wraps the handler state, and the draggable combines both. The M() reads must
                // keep this order.
                if (positionChanged || deltaHandler == empty) {
                    deltaHandler = new lf3(scrollLogic, 9);
                    composerImpl.h0(deltaHandler);
                }
                tc2 deltaHandlerState = p62.S((o51) deltaHandler, composerImpl);
                Object rememberedState = composerImpl.M();
                if (rememberedState == empty) {
                    se consumer = new se(deltaHandlerState, 2);
                    xj0 scopeRecord = new xj0(consumer);
                    composerImpl.h0(scopeRecord);
                    rememberedState = scopeRecord;
                }
                cd3 scrollableState = (cd3) rememberedState;
                boolean stateChanged = composerImpl.f(scrollableState) | composerImpl.f(scrollLogic);
                Object rememberedDraggable = composerImpl.M();
                if (stateChanged || rememberedDraggable == empty) {
                    rememberedDraggable = new r04(scrollableState, scrollLogic);
                    composerImpl.h0(rememberedDraggable);
                }
                r04 scrollableDraggable = (r04) rememberedDraggable;
                fl2 orientation = (fl2) scrollLogic.e.getValue();
                // Scrolling is enabled only when the enabled flag is set and scrollLogic.b.h() is
                // nonzero.
                boolean scrollEnabled = this.enabled && scrollLogic.b.h() != 0.0F;
                yb2 interactionSource = (yb2) captured2;
                h92 scrollModifier = androidx.compose.foundation.gestures.a.b(e92.r, scrollableDraggable, orientation, null, scrollEnabled, reverseDirection, null, interactionSource, null);
                // Closes the group opened by X(805428266) before the modifier is returned.
                composerImpl.q(false);
                return scrollModifier;
            }
        }
    }

    public ScrollableLabelLambda(ib0 labelSupplier, boolean enabled, m51 clickAction) {
        super(3);
        this.mode = 0;
        this.captured1 = labelSupplier;
        this.enabled = enabled;
        this.captured2 = clickAction;
    }
}
