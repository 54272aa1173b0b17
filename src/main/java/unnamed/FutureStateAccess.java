/*
 * Provides the atomic field operations for FutureNode and WaiterNode by writing at raw memory
 * offsets through sun.misc.Unsafe. A static initializer obtains Unsafe and resolves five offsets
 * once at class load, and every method uses them. State, result and waiters change only through
 * compare-and-set. The two get methods spin on those CAS calls, and WaiterNode fields are set with
 * plain writes.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

/**
 * Atomic field access for FutureNode and WaiterNode through sun.misc.Unsafe.
 */
public final class FutureStateAccess extends TextUnits {
  @Override
  public final FutureStatus getStateVolatile(FutureNode task) {
    FutureStatus s;
    do {
      // The loop swaps the state for NONE and returns the previous value. If the state is already
      // NONE, it returns NONE without a CAS. A failed CAS means another thread changed the state,
      // so the loop rereads it.
      s = task.s;
    } while (FutureStatus.NONE != s && !casState(task, s, FutureStatus.NONE));

    return s;
  }

  @Override
  public final WaiterNode getWaitersVolatile(FutureNode task) {
    WaiterNode s;
    do {
      // The waiter list follows the same take-and-clear pattern: its head is swapped for EMPTY and
      // the old head is returned.
      s = task.t;
    } while (WaiterNode.EMPTY != s && !casWaiters(task, s, WaiterNode.EMPTY));

    return s;
  }

  @Override
  public final void setNext(WaiterNode node, WaiterNode next) {
    UNSAFE.putObject(node, nextOffset, next);
  }

  @Override
  public final void setThread(WaiterNode node, Thread thread) {
    UNSAFE.putObject(node, threadOffset, thread);
  }

  @Override
  public final boolean casState(FutureNode future, FutureStatus expect, FutureStatus update) {
    return UnsafeCas.compareAndSet(UNSAFE, future, stateOffset, expect, update);
  }

  @Override
  public final boolean casResult(FutureNode future, Object expect, Object update) {
    return UnsafeCas.compareAndSet(UNSAFE, future, resultOffset, expect, update);
  }

  @Override
  public final boolean casWaiters(FutureNode future, WaiterNode expect, WaiterNode update) {
    return UnsafeCas.compareAndSet(UNSAFE, future, waitersOffset, expect, update);
  }

  public static final Unsafe UNSAFE;

  public static final long waitersOffset;
  public static final long stateOffset;
  public static final long resultOffset;
  public static final long threadOffset;
  public static final long nextOffset;

  static {
    // Locals hold the results so that each static final is assigned exactly once after the block,
    // as Java's definite-assignment rules require when the assignments sit inside try and catch.
    Unsafe unsafe = null;
    long waiters = 0L;
    long state = 0L;
    long result = 0L;
    long thread = 0L;
    long next = 0L;
    init: {
      Unsafe tempUnsafe;
      try {
        tempUnsafe = Unsafe.getUnsafe();
      } catch (SecurityException ex) {
        try {
          tempUnsafe = AccessController.doPrivileged(new PrivilegedUnsafeAction());
        } catch (PrivilegedActionException pae) {
          BundleConverter.throwRuntimeWithCause("Could not initialize intrinsics",
              pae.getCause());
          // Leaving the labeled block here keeps every offset at 0 and UNSAFE null.
          break init;
        }
      }
      try {
        // Fields are looked up by their declared names
        waiters = tempUnsafe.objectFieldOffset
            (FutureNode.class.getDeclaredField("t"));
        state = tempUnsafe.objectFieldOffset
            (FutureNode.class.getDeclaredField("s"));
        result = tempUnsafe.objectFieldOffset
            (FutureNode.class.getDeclaredField("r"));
        thread = tempUnsafe.objectFieldOffset
            (WaiterNode.class.getDeclaredField("a"));
        next = tempUnsafe.objectFieldOffset
            (WaiterNode.class.getDeclaredField("b"));

        unsafe = tempUnsafe;
      } catch (NoSuchFieldException e) {
        Errors.rethrow(e);
      }
    }
    waitersOffset = waiters;
    stateOffset = state;
    resultOffset = result;
    threadOffset = thread;
    nextOffset = next;
    UNSAFE = unsafe;
  }
}
