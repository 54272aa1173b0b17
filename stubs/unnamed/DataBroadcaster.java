// Stand-in: an R8-merged holder of library statics under the names the code calls (here: a value discarded, as Kotlin does with an unused result).
package unnamed;

public final class DataBroadcaster {
    private DataBroadcaster() {
    }

    public static void consume(Object value) {
    }
}
