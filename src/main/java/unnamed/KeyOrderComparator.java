/*
 * Compares two keyed items by the values that the selector picks from their keys. Order 0 compares
 * them in argument order, and any other order value swaps the two arguments, so the sort is
 * reversed.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {

    public final KeySelector keyMapper;

    public final int order;

    public KeyOrderComparator(KeySelector keyMapper, int order) {
        this.order = order;
        this.keyMapper = keyMapper;
    }

    @Override
    public int compare(Object entry1, Object entry2) {

        switch (order) {

            default -> {

                KeyedItem entry_1 = (KeyedItem) entry1;
                KeyedItem entry_2 = (KeyedItem) entry2;

                // entry_2 is passed first here, so for the same pair of items the result is the
                // reverse of case 0.
                return ComparisonHelpers.compareValues(
                        keyMapper.select(entry_2.getKey()),
                        keyMapper.select(entry_1.getKey()));
            }

            case 0 -> {

                KeyedItem entry_1 = (KeyedItem) entry1;
                KeyedItem entry_2 = (KeyedItem) entry2;

                return ComparisonHelpers.compareValues(
                        keyMapper.select(entry_1.getKey()),
                        keyMapper.select(entry_2.getKey()));
            }
        }
    }
}
