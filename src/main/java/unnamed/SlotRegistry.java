/*
 * Builds at class load an ordered set of AdSlots from six fixed package fragments, plus a separate
 * default slot from another fragment.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SlotRegistry {
    public static final LinkedHashSet slots;
    public static final AdSlot defaultSlot;

    static {
        Iterable fragments = ListOfColors.listOf(new PackageFragment[]{FragmentConstants.first, FragmentConstants.eighth, FragmentConstants.ninth, FragmentConstants.third, FragmentConstants.fourth, FragmentConstants.sixth});
        // LinkedHashSet keeps the fragments' listed order and keeps only the first of any equal
        // slots.
        LinkedHashSet set = new LinkedHashSet<>();
        for (PackageFragment fragment : (Iterable<PackageFragment>) fragments) {
            set.add(AdSlot.fromFragment(fragment));
        }
        slots = set;
        defaultSlot = AdSlot.fromFragment(FragmentConstants.seventh);
    }
}
