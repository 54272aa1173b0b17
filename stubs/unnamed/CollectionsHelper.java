// Stand-in: kotlin.collections CollectionsKt/ArraysKt/MapsKt/SetsKt and kotlin.ranges helpers under the names the code uses (over real kotlin-stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/**
 * The one implementation of the collection helper names. CollectionUtils, CollectionsKt2, m30,
 * n30, yw6, ListUtils, Lists, ArrayUtils, ArrayHelpers, b62, i52, HashCapacity, IterableHelpers,
 * IterableUtils, MapsKt, CollectionsKt and oh3 are subclasses; their R8 names forward here.
 */
public class CollectionsHelper {

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** getOrNull(list, index), arguments in the order the code passes them. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Index of the last element, -1 when empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Object random(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** A new list without the first occurrence of element (an ArrayList, as the real one builds). */
    public static ArrayList minus(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** joinToString$default: mask bits 1, 2, 4 and 32 select the default separator, prefix, postfix and transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Collection size, or 10 for another Iterable. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List arrayToList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set arrayToSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** Adds the array's elements to the collection and returns it. */
    public static Collection addAllTo(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** fill(array, value, from, to), arguments in the order the code passes them. */
    public static void fill(int from, int to, Object value, Object[] array) {
        ArraysKt.fill(array, value, from, to);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // R8 names of the same functions.

    /** toList. */
    public static <T> List<T> U0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
