// Stand-in: kotlinx-coroutines' select clause owner under the R8 name id2 (MutexImpl's onLock clause); no members are read.
package unnamed;

public interface id2 {
}
