/*
 * Holds one long-valued ads flag for parallel rendering, defaulting to 0.
 */
package unnamed;

public abstract class ParallelRenderingFlags {
    public static final AdsFlag MAX_RENDERERS = AdsFlag.ofLong("gads:parallel_rendering:max_renderers", 0L);
}
