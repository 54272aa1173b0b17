/*
 * Orders entries by ascending priority using the int difference, so priority 3 compared with 5
 * gives -2 and sorts first.
 */
package unnamed;

public final class PriorityEntry implements Comparable {
    public final boolean enabled;
    public final int priority;
    public final EntryTarget target;

    public PriorityEntry(int priority, EntryTarget entryTarget, boolean enabled) {
        this.priority = priority;
        this.target = entryTarget;
        this.enabled = enabled;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.priority - ((PriorityEntry) obj).priority;
    }
}
