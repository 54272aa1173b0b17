/*
 * Holds one static AtomicLong shared by every user of the class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter {
    public static final AtomicLong counter = new AtomicLong();
}
