package unnamed;

/** What a tracked click belongs to (ClickTrackingListener.clickTarget); nothing reads it yet. */
public final class ClickTarget {
}
