/*
 * Measure policy that sizes itself to its largest child. measure_3p2s80s measures each child
 * through Y with the incoming constraints. It reports the largest r and s values, each passed with
 * the constraints through IconButtonHost, along with a placement callback that holds the measured
 * children. With no children it reports aa0.k and aa0.j of the constraints. INSTANCE uses kind 0;
 * any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxChildSizePolicy extends mu1 {
    public static final MaxChildSizePolicy INSTANCE = new MaxChildSizePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public MaxChildSizePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final z52 measure_3p2s80s(a62 scope, List list, long constraints) {
        switch (kind) {
            case 0:
                if (!list.isEmpty()) {
                    if (list.size() != 1) {
                        List list2 = list;
                        List arrayList = new ArrayList(list.size());
                        int size = list2.size();
                        for (int i = 0; i < size; i++) {
                            arrayList.add(((v52) list2.get(i)).Y(constraints));
                        }
                        int size2 = arrayList.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Widths and heights are maximised separately: children measuring 30x10
                        // and 20x40 give 30x40, a size no single child has.
                        for (int index = 0; index < size2; index++) {
                            xq2 placeable = (xq2) arrayList.get(index);
                            maxWidth = Math.max(placeable.r, maxWidth);
                            maxHeight = Math.max(placeable.s, maxHeight);
                        }
                        return scope.b0(IconButtonHost.s(maxWidth, constraints), IconButtonHost.r(maxHeight, constraints), au0.r, new h7(4, arrayList));
                    }
                    xq2 placeable = ((v52) list.get(0)).Y(constraints);
                    return scope.b0(IconButtonHost.s(placeable.r, constraints), IconButtonHost.r(placeable.s, constraints), au0.r, new eh(placeable, 8));
                }
                return scope.b0(aa0.k(constraints), aa0.j(constraints), au0.r, d03.D);
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
