/*
 * Reduces a list of wrapped types to one type: it expands intersection types into their supertypes
 * and settles a shared nullability. It then drops duplicates and dominated types, merges integer
 * literal types and intersects the attribute sets of the inputs. filterDominated does the pruning,
 * reduce runs the whole pipeline, and the attribute intersection is reapplied to the result at the
 * end. An empty input is reported and yields null.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class UnionReducer {
    /**
     * Shared instance; reduce keeps no state between calls, and this instance is passed into the
     * first comparison lambda.
     */
    public static final UnionReducer INSTANCE = new UnionReducer();

    /** Drops every type for which another type in the collection is more specific. */
    public static ArrayList filterDominated(AbstractCollection collection, TwoArgLambda moreSpecific) {
        ArrayList types = new ArrayList<>(collection);
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            TypeWrapper thisType = (TypeWrapper) iterator.next();
            if (types.isEmpty()) {
                continue;
            }
            // The inner loop breaks right after iterator.remove, so the list is never modified
            // while the inner for-each is still walking it.
            for (TypeWrapper otherType : (ArrayList<TypeWrapper>) types) {
                if (otherType != thisType) {
                    if ((Boolean) moreSpecific.invoke(otherType, thisType)) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        return types;
    }

    /**
     * Steps run in a fixed order: flatten, fold nullability, correct types into a set, intersect
     * the attribute sets, then choose or merge the result. Returns null after reporting when the
     * input list is empty.
     */
    public final TypeWrapper reduce(ArrayList types) {
        types.size();
        ArrayList flattened = new ArrayList<>();
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            BaseType type = (TypeWrapper) iterator.next();
            // Intersection types are replaced by their supertypes.
            if (type.getDescriptor() instanceof IntersectionTypeConstructor) {
                Collection supertypes = type.getDescriptor().getSupertypes();
                Iterable iterable = (Iterable) supertypes;
                int size = CollectionUtils.sizeOrDefault(iterable);
                ArrayList wrappedSupertypes = new ArrayList<>(size);
                for (BaseType supertype : (Iterable<BaseType>) iterable) {
                    TypeWrapper wrapped = BackgroundModifier.wrap(supertype);
                    // A nullable intersection passes its nullability to each supertype it is
                    // replaced by.
                    if (type.isMarkedNullable()) {
                        wrapped = wrapped.makeNullable(true);
                    }
                    wrappedSupertypes.add(wrapped);
                }
                flattened.addAll(wrappedSupertypes);
                continue;
            }
            flattened.add(type);
        }
        Iterator flattenedIterator = flattened.iterator();
        // Nullability is folded over the flattened list starting from START. Only the final state
        // decides whether types are corrected below.
        NullabilityState nullability = NullabilityState.START;
        while (flattenedIterator.hasNext()) {
            nullability = nullability.combine((NullabilityInfo) flattenedIterator.next());
        }
        // A LinkedHashSet drops equal types while keeping first-seen order, so a single distinct
        // type can short-circuit later.
        LinkedHashSet corrected = new LinkedHashSet<>();
        for (TypeWrapper type : (ArrayList<TypeWrapper>) flattened) {
            if (nullability == NullabilityState.NOT_NULL) {
                if (type instanceof NotNullTypeWrapper) {
                    NotNullTypeWrapper wrapper = (NotNullTypeWrapper) type;
                    int flags = wrapper.flags;
                    TypeKind kind = wrapper.kind;
                    NullabilityInfo info = wrapper.info;
                    TypeSet typeSet = wrapper.typeSet;
                    boolean isMarked = wrapper.isMarked;
                    // Not-null wrappers are rebuilt with the same fields but the final flag set to
                    // true.
                    type = new NotNullTypeWrapper(flags, kind, info, typeSet, isMarked, true);
                }
                // Each type is resolved in order: a lookup hit wins, then a single supertype, and
                // only when both fail is the type made non-nullable.
                TypeWrapper lookup = ComposeCompanion.lookup(type, false);
                if (lookup == null) {
                    lookup = ComposeUpdater.findSingleSuperType(type);
                    if (lookup == null) {
                        type = type.makeNullable(false);
                    } else {
                        type = lookup;
                    }
                } else {
                    type = lookup;
                }
            }
            corrected.add(type);
        }
        int count = CollectionUtils.sizeOrDefault(types);
        ArrayList upperBounds = new ArrayList<>(count);
        // Upper bounds come from the original input list, not the flattened one, so emptiness and
        // the attribute intersection follow the caller's types.
        for (TypeWrapper type : (ArrayList<TypeWrapper>) types) {
            upperBounds.add(type.getUpperBound());
        }
        Iterator boundIterator = upperBounds.iterator();
        boolean hasNext = boundIterator.hasNext();
        TypeWrapper result = null;
        if (hasNext) {
            Object accumulated = boundIterator.next();
            // Keep only the entries both type sets agree on.
            while (boundIterator.hasNext()) {
                TypeSet next = (TypeSet) boundIterator.next();
                TypeSet current = (TypeSet) accumulated;
                accumulated = current;
                TypeSetCompanion companion = TypeSet.COMPANION;
                // When both sets are empty the accumulated set is kept as is, skipping the
                // per-index walk.
                if (current.isEmpty() && next.isEmpty()) {
                    continue;
                }
                ArrayList common = new ArrayList<>();
                Collection indices = ((ConcurrentHashMap) companion.indexMap).values();
                for (Number number : (Collection<Number>) indices) {
                    int index = number.intValue();
                    // An index is kept only when both sets hold equal entries there. For example,
                    // if index 0 matches on both sides and index 1 differs, only the index 0 entry
                    // survives.
                    TypeSetEntry left = (TypeSetEntry) current.entries.get(index);
                    TypeSetEntry right = (TypeSetEntry) next.entries.get(index);
                    if (left == null) {
                        if (right == null || !ComposeEquality.equal(left, right)) {
                            right = null;
                        }
                    } else {
                        if (!ComposeEquality.equal(right, left)) {
                            left = null;
                        }
                        right = left;
                    }
                    if (right != null) {
                        common.add(right);
                    }
                }
                accumulated = TypeSetCompanion.create(common);
            }
            TypeSet intersect = (TypeSet) accumulated;
            // One distinct corrected type is returned directly, skipping all comparison.
            if (corrected.size() == 1) {
                result = (TypeWrapper) CollectionsHelper.first(corrected);
            } else {
                // First pruning uses a comparison lambda bound to this reducer.
                ArrayList dominated = filterDominated(corrected, new TypeComparisonLambda(2, 0, this));
                dominated.isEmpty();
                if (!dominated.isEmpty()) {
                    Iterator dominatedIterator = dominated.iterator();
                    if (!dominatedIterator.hasNext()) {
                        ErrorReporter.report("Empty collection can't be reduced.");
                        return null;
                    }
                    Object merged = dominatedIterator.next();
                    // Integer literal types are merged; any other mismatch gives no common type.
                    while (dominatedIterator.hasNext()) {
                        BaseType nextType = (TypeWrapper) dominatedIterator.next();
                        TypeWrapper currentType = (TypeWrapper) merged;
                        merged = currentType;
                        // Once merged becomes null it stays null for the rest of the loop, so one
                        // unmergeable pair cancels the merge.
                        if (merged != null && nextType != null) {
                            FunctionDescriptor descriptor = currentType.getDescriptor();
                            FunctionDescriptor descriptor2 = nextType.getDescriptor();
                            boolean isLiteral = descriptor instanceof IntegerLiteralTypeImpl;
                            // Two literal types merge into one whose value set is the union; for
                            // example {1, 2} and {2, 3} give {1, 2, 3}.
                            if (isLiteral && descriptor2 instanceof IntegerLiteralTypeImpl) {
                                Set values = ((IntegerLiteralTypeImpl) descriptor).values;
                                Set values2 = ((IntegerLiteralTypeImpl) descriptor2).values;
                                Iterable iterable = (Iterable) values;
                                Iterable iterable2 = (Iterable) values2;
                                Set mutableSet = CollectionsHelper.toMutableSet(iterable);
                                CollectionMutators.addAll(iterable2, mutableSet);
                                IntegerLiteralTypeImpl literalType = new IntegerLiteralTypeImpl(mutableSet);
                                TypeSet empty = TypeSet.EMPTY;
                                merged = IntegerTypeFactory.createIntegerType(ErrorTypes.create(2, true, "unknown integer literal type"), empty, literalType, EmptyList.INSTANCE, false);
                                continue;
                            }
                            // A literal type that contains the other type yields that other type,
                            // in whichever order the two appear.
                            if (isLiteral) {
                                if (((IntegerLiteralTypeImpl) descriptor).values.contains(nextType)) {
                                    merged = nextType;
                                    continue;
                                }
                            } else if (descriptor2 instanceof IntegerLiteralTypeImpl && ((IntegerLiteralTypeImpl) descriptor2).values.contains(merged)) {
                                continue;
                            }
                        }
                        merged = null;
                    }
                    result = (TypeWrapper) merged;
                }
                // With no merged type, a second pruning runs with the default type checker.
                if (result == null) {
                    TypeChecker typeChecker = TypeCheckers.DEFAULT;
                    ArrayList dominated2 = filterDominated(dominated, new TypeComparisonLambda(2, 1, typeChecker));
                    dominated2.isEmpty();
                    // Fewer than two survivors yields the first one; otherwise an intersection is
                    // built from the whole corrected set rather than from the pruned list.
                    result = dominated2.size() < 2 ? (TypeWrapper) CollectionsHelper.first(dominated2) : new IntersectionTypeConstructor(corrected).build();
                }
            }
            // The intersected attribute set is applied to whichever type was chosen.
            return result.restoreNullability(intersect);
        }
        // Reached only when the input list had no elements.
        ErrorReporter.report("Empty collection can't be reduced.");
        return null;
    }
}
