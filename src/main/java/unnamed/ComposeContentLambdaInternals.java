// Library internals (kotlin-stdlib CoroutineContext.plus and its folds, CombinedContext; kotlinx-coroutines
// ThreadContext folds: count, find and update of ThreadContextElements) that R8 merged into the indexed
// form of ComposeContentLambda (cases 20-24 and 26-28 of the second piece, ComposeContentLambda.2.java),
// moved here unchanged; the real libraries hold them, so this file stays out of the build.
package unnamed;

/** Holds the moved cases; they stood in the switch of ComposeContentLambda's invokeIndexed(p1, p2). */
final class ComposeContentLambdaInternals {
    int index;
    private Object invokeIndexed(Object p1, Object p2) {
        Object compose = p1;
        switch (this.index) {
            // Adds one element to an accumulated context. Any entry with the same key is removed
            // first, so the new element replaces it rather than duplicating it.
            case 20: {
                qc0 accumulated = (qc0) p1;
                oc0 element = (oc0) p2;
                qc0 combined = element;
                accumulated.getClass();
                combined.getClass();
                qc0 remaining = accumulated.minusKey(element.getKey());
                wt0 emptyContext = wt0.r;
                // When nothing else remains, the element alone is the result.
                if (remaining != emptyContext) {
                    // Keep the interceptor at the end of the chain so it stays quick to find.
                    p81 interceptorKey = p81.P;
                    sc0 interceptor = (sc0) remaining.get(interceptorKey);
                    // If the element being added is itself keyed by interceptorKey, its old entry
                    // was already removed, so get returns null and this branch wraps element and
                    // remaining.
                    if (interceptor == null) {
                        combined = new t40(element, remaining);
                    } else {
                        // Worked case: remaining holds A and interceptor I, and element B is
                        // added. left is A, and the result is t40(I, t40(B, A)).
                        qc0 left = remaining.minusKey(interceptorKey);
                        if (left == emptyContext) {
                            combined = new t40(interceptor, combined);
                        } else {
                            combined = new t40(interceptor, new t40(element, left));
                        }
                    }
                }
                return combined;
            }

            case 21: {
                Boolean element = (Boolean) p1;
                // Unboxing here throws NullPointerException on a null accumulator. The value is
                // then returned unchanged whatever the element is.
                element.booleanValue();
                oc0 contextElement = (oc0) p2;
                return element;
            }

            case 22:
                return ((qc0) p1).plus((oc0) p2);

            // Identical to case 22.
            case 23:
                return ((qc0) p1).plus((oc0) p2);

            case 24: {
                // Adds one per element, so folding from 0 over three elements returns 3. The
                // element itself is not read.
                int count = (Integer) p1;
                oc0 element = (oc0) p2;
                return count + 1;
            }

            // Counts k24 elements, with a special case for exactly one. Folding from 0: the first
            // k24 returns the element itself. A second k24 then finds a non-Integer accumulator,
            // takes n = 1 and yields 2, and a third yields 3. Other elements pass the accumulator
            // through. The result is 0 for none, the element for one, and the count for two or
            // more.
            case 26: {
                oc0 accumulated = (oc0) p2;
                if (accumulated instanceof k24) {
                    Integer cumulated;
                    if (p1 instanceof Integer) {
                        cumulated = (Integer) p1;
                    } else {
                        // A null or non-Integer accumulator, which here means an earlier k24
                        // element, counts as 1.
                        cumulated = null;
                    }
                    int n;
                    if (cumulated != null) {
                        n = cumulated;
                    } else {
                        n = 1;
                    }
                    compose = n == 0 ? accumulated : Integer.valueOf(n + 1);
                }
                return compose;
            }

            // Keeps the first k24 met. Once conflicting is non-null, later elements never replace
            // it.
            case 27: {
                k24 conflicting = (k24) p1;
                oc0 element = (oc0) p2;
                return conflicting != null ? conflicting : element instanceof k24 ? (k24) element : null;
            }

            // Applies each k24 element's value to its ThreadLocal and records how to undo it. The
            // value it replaces goes into state.b[d], the element goes into state.c[d], and d then
            // advances by one. Both arrays therefore stay aligned: slot i holds the element and
            // the value it displaced. Both must have room for every k24 element folded here, or
            // the store throws ArrayIndexOutOfBoundsException. Non-k24 elements leave state
            // untouched.
            case 28: {
                p24 state = (p24) p1;
                oc0 element2 = (oc0) p2;
                if (element2 instanceof k24) {
                    k24 threadLocalElement = (k24) element2;
                    qc0 context = state.a;
                    ThreadLocal tl = threadLocalElement.s;
                    // The current value must be read before set() overwrites it, since it is the
                    // only copy kept for restoring later.
                    Object oldValue = tl.get();
                    tl.set(threadLocalElement.r);
                    Object[] oldValues = state.b;
                    int idx = state.d;
                    oldValues[idx] = oldValue;
                    k24[] threadLocalElements = state.c;
                    state.d = idx + 1;
                    threadLocalElements[idx] = threadLocalElement;
                }
                return state;
            }

            default:
                throw new IllegalStateException("Unexpected index: " + this.index);
        }
    }
}
