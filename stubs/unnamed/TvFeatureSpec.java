// Stand-in: an R8-merged holder TvFeatureSpec: x is the withFrameNanos callback of a LaunchedEffect that waits one frame (it keeps the frame time).
package unnamed;

public final class TvFeatureSpec {
    private TvFeatureSpec() {
    }

    /** { frameTimeNanos -> frameTimeNanos }. */
    public static final kotlin.jvm.functions.Function1<Long, Long> x = frameTimeNanos -> frameTimeNanos;
}
