/*
 * Bundles several one-argument callbacks into one class. The mode picks the callback, which is fed
 * by three captured objects and one captured int. Modes 0 and 4 place measured children at
 * computed positions. Mode 2 and the default place a single child shifted by a scroll amount after
 * updating scroll logic for the horizontal or vertical axis. Mode 1 records a state read into an
 * observation scope, and modes 3 and 5 return a Boolean from a check, or null. Each constructor
 * fixes which object sits in which captured slot, and invoke casts the slots back to match.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class PlacementLambda
extends st1
implements o51 {
    /**
     * The constructors at 359 and 377 fix this to 0 and 1. The other two take it from the caller.
     */
    public final int mode;
    public final Object captured3;
    public final Object captured2;
    public final Object captured1;
    /**
     * Its meaning depends on the mode: the row's main-axis end in mode 0, a version offset in mode
     * 1, the cross-axis extent in mode 4, and an argument to the scroll logic or check in the
     * remaining modes.
     */
    public final int capturedInt;

    public PlacementLambda(Object first, Object second, int number, Serializable third, int mode) {
        super(1);
        this.mode = mode;
        this.captured1 = first;
        this.captured2 = second;
        this.capturedInt = number;
        this.captured3 = third;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        cu1 ltr = cu1.Ltr;
        d94 result = d94.a;
        r14 layoutResult = null;
        Object alternative = null;
        int capturedInt = this.capturedInt;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        switch (mode) {
            case 0: {
                // Places every row end-aligned on the main axis at its row's cross-axis position
                wq2 scope = (wq2) object;
                ArrayList rows = (ArrayList) captured1;
                a62 measureScope = (a62) captured3;
                ArrayList crossAxisPositions = (ArrayList) captured2;
                int rowCount = rows.size();
                for (int row = 0; row < rowCount; row++) {
                    List placeables = (List) rows.get(row);
                    int count = placeables.size();
                    int[] sizes = new int[count];
                    for (int i = 0; i < count; i++) {
                        // Each size is the child's r plus the gap E(8.0F), except the last child,
                        // which gets no gap. For example, widths 30 and 40 with a gap of 8 px give
                        // sizes 38 and 40.
                        sizes[i] = ((xq2) placeables.get(i)).r + (i < placeables.size() - 1 ? measureScope.E(8.0F) : 0);
                    }
                    int[] positions = new int[count];
                    for (int i = 0; i < count; i++) {
                        positions[i] = 0;
                    }
                    // With the ltr direction the row is pushed to the end: positions start at
                    // capturedInt minus the summed sizes. With capturedInt 100 and sizes 38 and
                    // 40, the children land at 22 and 60. Here target always equals i.
                    if (measureScope.getLayoutDirection() == ltr) {
                        int total = 0;
                        for (int i = 0; i < count; i++) {
                            total += sizes[i];
                        }
                        int position = capturedInt - total;
                        int i = 0;
                        int target = 0;
                        while (i < count) {
                            int size = sizes[i];
                            positions[target] = position;
                            position += size;
                            i++;
                            target++;
                        }
                    } else {
                        // In any other direction the children are laid out from the last one,
                        // starting at 0, back to the first. Sizes 38 and 40 give position 40 for
                        // the first child and 0 for the second. This loop uses up count.
                        count--;
                        int position = 0;
                        for (; -1 < count; count--) {
                            int size = sizes[count];
                            positions[count] = position;
                            position += size;
                        }
                    }
                    // The size is read again because count was used up above. Every child in a row
                    // gets that row's entry from crossAxisPositions as its second coordinate.
                    int placeableCount = placeables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        wq2.d(scope, (xq2) placeables.get(i), positions[i], ((Number) crossAxisPositions.get(row)).intValue());
                    }
                }
                return result;
            }
            case 1: {
                // Reading the captured derived state itself reports the error through c.p and
                // returns null. Any other read is recorded only when the object is an et3.
                if (object != (rl0) captured1) {
                    if (object instanceof et3) {
                        int version = ((ej1) captured2).a;
                        ec2 observationScope = (ec2) captured3;
                        int index = observationScope.c(object);
                        // Stores the smaller of version minus capturedInt and the value already
                        // held in c_2. An object not yet recorded (index below 0) compares against
                        // Integer.MAX_VALUE, so the new value wins. For example, version 10,
                        // capturedInt 3 and a stored 5 keeps 5.
                        observationScope.f(Math.min(version - capturedInt, index >= 0 ? observationScope.c_2[index] : Integer.MAX_VALUE), object);
                    }
                } else {
                    c.p("A derived state calculation cannot read itself");
                    result = null;
                }
                return result;
            }
            case 2: {
                wq2 scope = (wq2) object;
                xq2 placeableItem = (xq2) captured2;
                fk1 measureScope = (a62) captured3;
                ec1 horizontalLayoutState = (ec1) captured1;
                int itemIndex = horizontalLayoutState.s;
                s04 scrollLogic = horizontalLayoutState.r;
                h44 bounds = horizontalLayoutState.t;
                // When u returns an s14, its a is passed to c72.e as the layout result; otherwise
                // null is passed.
                s14 anchorHolder = (s14) horizontalLayoutState.u.invoke();
                if (anchorHolder != null) {
                    layoutResult = anchorHolder.a;
                    alternative = layoutResult;
                }
                // After the item layout is built with the rtl flag and the width r, the scroll
                // logic is updated for the horizontal axis. The child is then placed at minus the
                // rounded scrollLogic.a.h(), so 12.6 places it at -13.
                t13 itemLayout = c72.e(measureScope, itemIndex, bounds, layoutResult, measureScope.getLayoutDirection() == cu1.Rtl, placeableItem.r);
                scrollLogic.a(fl2.Horizontal, itemLayout, capturedInt, placeableItem.r);
                wq2.f(scope, placeableItem, Math.round(-scrollLogic.a.h()), 0);
                return result;
            }
            case 3: {
                qr searchScope = (qr) object;
                boolean found = m72.v((o21) captured1, (o21) captured2, capturedInt, (mi) captured3);
                Boolean boxedFound = found;
                // A true result is always returned. A false result is returned only when
                // searchScope.a() is false; otherwise the branch returns null, because alternative
                // is never set in this mode.
                return found || !searchScope.a() ? boxedFound : alternative;
            }
            case 4: {
                wq2 scope = (wq2) object;
                xq2[] placeables = (xq2[]) captured1;
                s93 measurePolicy = (s93) captured2;
                int[] positions = (int[]) captured3;
                int index = 0;
                for (xq2 placeable : placeables) {
                    int next = index + 1;
                    Object parentData = placeable.u();
                    q93 boxParentData;
                    if (parentData instanceof q93) {
                        boxParentData = (q93) parentData;
                    } else {
                        boxParentData = null;
                    }
                    ld0 alignment;
                    if (boxParentData != null) {
                        alignment = boxParentData.c;
                    } else {
                        alignment = null;
                    }
                    // A child whose parent data is a q93 with a non-null alignment c is aligned
                    // within the free space capturedInt minus its s, always using ltr. All other
                    // children use measurePolicy.b over the same space. The first coordinate comes
                    // from positions at the same index.
                    int offset = alignment != null ? alignment.k(capturedInt - placeable.s, ltr) : measurePolicy.b.a(0, capturedInt - placeable.s);
                    wq2.d(scope, placeable, positions[index], offset);
                    index = next;
                }
                return result;
            }
            case 5: {
                qr searchScope = (qr) object;
                o21 source = (o21) captured1;
                t13 itemLayout = (t13) captured2;
                boolean found = b82.B(capturedInt, (mi) captured3, source, itemLayout);
                Boolean boxedFound = found;
                // Follows the same return rule as mode 3, with b82.B doing the check.
                return found || !searchScope.a() ? boxedFound : alternative;
            }
            default: {
                wq2 scope = (wq2) object;
                xq2 placeableItem = (xq2) captured2;
                a62 measureScope = (a62) captured3;
                cc4 verticalLayoutState = (cc4) captured1;
                int itemIndex = verticalLayoutState.s;
                s04 scrollLogic = verticalLayoutState.r;
                h44 bounds = verticalLayoutState.t;
                s14 anchorHolder = (s14) verticalLayoutState.u.invoke();
                if (anchorHolder != null) {
                    layoutResult = anchorHolder.a;
                    alternative = layoutResult;
                }
                // Vertical counterpart of mode 2: the rtl flag is always false, the scroll logic
                // gets the height s, and the rounded offset moves the child along the y axis.
                t13 itemLayout = c72.e(measureScope, itemIndex, bounds, layoutResult, false, placeableItem.r);
                scrollLogic.a(fl2.Vertical, itemLayout, capturedInt, placeableItem.s);
                wq2.f(scope, placeableItem, 0, Math.round(-scrollLogic.a.h()));
                return result;
            }
        }
    }

    public PlacementLambda(ArrayList rows, a62 measureScope, int number, ArrayList crossAxisPositions) {
        super(1);
        this.mode = 0;
        this.captured1 = rows;
        this.captured3 = measureScope;
        this.capturedInt = number;
        this.captured2 = crossAxisPositions;
    }

    /**
     * Used for mode 2 and the default mode. invoke casts layoutState to ec1 in mode 2 and to cc4
     * otherwise.
     */
    public PlacementLambda(a62 measureScope, gu1 layoutState, xq2 placeableItem, int number, int mode) {
        super(1);
        this.mode = mode;
        this.captured3 = measureScope;
        this.captured1 = layoutState;
        this.captured2 = placeableItem;
        this.capturedInt = number;
    }

    public PlacementLambda(rl0 derivedState, ej1 stateRecord, ec2 observationScope, int number) {
        super(1);
        this.mode = 1;
        this.captured1 = derivedState;
        this.captured2 = stateRecord;
        this.captured3 = observationScope;
        this.capturedInt = number;
    }
}
