// Stand-in: kotlin.collections.AbstractIterator under its R8 name f1 (extends the real one).
package unnamed;

/** Subclasses implement computeNext() with setNext(value) or done(), as for the real AbstractIterator. */
public abstract class f1<T> extends kotlin.collections.AbstractIterator<T> {
}
