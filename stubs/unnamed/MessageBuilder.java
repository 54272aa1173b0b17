// Stand-in: an R8-outlined StringBuilder step (sb.append(n).append(suffix).toString()) under the name MessageBuilder.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** The builder's text so far, then n, then suffix. */
    public static String buildPointsMessage(StringBuilder sb, int n, String suffix) {
        return sb.append(n).append(suffix).toString();
    }
}
