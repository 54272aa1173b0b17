/*
 * Contract for a drawing target: it is attached to a render context, configured by material,
 * bounds and transform arrays, tracks work by long draw-call ids, and draws nodes in batches.
 */
package unnamed;

public interface RenderSurface {
    void attach(RenderContext renderContext, boolean clip);
    void bind(SurfaceMaterial material);
    long reserve(long drawCallId, boolean inverse);
    void release(long drawCallId);
    void destroy();
    void draw(DrawNode renderNode, DrawBatch batch);
    boolean isReady(long drawCallId);
    void runWith(SuspendFunction2 block, ClickAction onComplete);
    void remove(long drawCallId);
    void flush();
    void setBounds(float[] bounds);
    void setTransform(float[] transform);
    void invalidate();
}
