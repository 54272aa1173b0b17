// Stand-in: an R8 API-level outline under the name d40 (plain android; no library).
package unnamed;

public final class d40 {
    private d40() {
    }

    /**
     * The outlined step before the channel is made. Its call site keeps neither arguments nor a
     * result, so nothing is left for it to do; wo2 builds the channel.
     */
    public static void m() {
    }
}
