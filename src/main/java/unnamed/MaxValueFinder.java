/*
 * Returns, as a Float, the largest score among the fo2 elements of the ArrayList held in holder.s,
 * where the score is a.z.b() in mode 0 and a.d() in any other mode. Both branches make a single
 * pass that keeps the first element with the highest score, then read that element's score again
 * for the result. An empty list yields 0.0f.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueFinder extends st1 implements m51 {
    public final int mode;
    public final xr holder;

    /**
     * mode is fixed here and only picks which score invoke compares; holder.s is read on each
     * call, so changes to the list between calls are seen.
     */
    public MaxValueFinder(xr holder, int i) {
        super(0);
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object next;
        int i = this.mode;
        xr holder = this.holder;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) holder.s;
                // An empty list leaves next null, which the return below turns into 0.0f.
                if (arrayList.isEmpty()) {
                    next = null;
                } else {
                    next = arrayList.get(0);
                    float value = ((fo2) next).a.z.b();
                    int lastIndex = arrayList.size() - 1;
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Object obj = arrayList.get(i2);
                            float value2 = ((fo2) obj).a.z.b();
                            // The strict comparison keeps the earlier element on ties: scores
                            // [2.0, 5.0, 5.0] pick index 1 and return 5.0. Float.compare ranks NaN
                            // above every number, so a NaN score wins.
                            if (Float.compare(value, value2) < 0) {
                                next = obj;
                                value = value2;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                fo2 scoredItem = (fo2) next;
                // The score is read again from the chosen element instead of reusing value.
                return Float.valueOf(scoredItem != null ? scoredItem.a.z.b() : 0.0f);
            // Every mode other than 0 lands here and ranks elements by a.d().
            default:
                ArrayList arrayList2 = (ArrayList) holder.s;
                if (arrayList2.isEmpty()) {
                    next = null;
                } else {
                    next = arrayList2.get(0);
                    float count = ((fo2) next).a.d();
                    int lastIndex2 = arrayList2.size() - 1;
                    if (1 <= lastIndex2) {
                        int i3 = 1;
                        while (true) {
                            Object obj2 = arrayList2.get(i3);
                            float count2 = ((fo2) obj2).a.d();
                            if (Float.compare(count, count2) < 0) {
                                next = obj2;
                                count = count2;
                            }
                            if (i3 == lastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                fo2 scoredItem2 = (fo2) next;
                return Float.valueOf(scoredItem2 != null ? scoredItem2.a.d() : 0.0f);
        }
    }
}
