/*
 * A layout, draw and size-observer node that paints a painter state over its content and reacts to
 * press interactions. Press events queued in pendingEvents are replayed only once onMeasured has
 * supplied a size and a pixel alpha, because onDrawEvent receives both. Subclasses implement the
 * press start and end handling and an extra content layer that is drawn last.
 */
package unnamed;

public abstract class AnimatedPainterModifier extends ModifierNodeBase implements LayoutModifierNode, DrawingNode, SizeObserverNode {
    public final ObjectArrayList pendingEvents;
    public final UpdateSessionAction blendMode;
    public float alpha;
    public boolean hasSize;
    public final FlowProvider sourcePainter;
    /**
     * Packed size from the latest measurement; it stays 0 until onMeasured first runs.
     */
    public long size;
    public final ColorSource colorFilter;
    public PainterState painter;
    public final boolean sizeToIntrinsics;
    public final float intrinsicAlpha;

    public AnimatedPainterModifier(
            FlowProvider sourcePainter, boolean sizeToIntrinsics, float intrinsicAlpha,
            ColorSource colorFilter, UpdateSessionAction blendMode) {
        this.sourcePainter = sourcePainter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.intrinsicAlpha = intrinsicAlpha;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.size = 0L;
        this.pendingEvents = new ObjectArrayList();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onMeasured(long sizePacked) {
        hasSize = true;
        DensityScope density = NodeUtils.requireLayoutNode(this).density;
        size = IconButtonHost.toSize(sizePacked);
        float alphaVal = intrinsicAlpha;
        // A NaN intrinsicAlpha makes alpha come from PlaceholderItem.defaultRadius for this
        // density, sizeToIntrinsics flag and size. Any other value is converted to pixels with the
        // layout density.
        alpha = Float.isNaN(alphaVal)
                ? PlaceholderItem.defaultRadius(density, sizeToIntrinsics, size)
                : density.toPx(alphaVal);
        // Replay events that arrived before the size was known, then clear them
        ObjectArrayList pending = pendingEvents;
        Object[] contentLayers = pending.items;
        int count = pending.count;
        for (int i = 0; i < count; i++) {
            dispatchPendingEvent((InteractionEvent) contentLayers[i]);
        }
        // Nulls the replayed slots and resets count, so the list keeps no references and a later
        // onMeasured does not replay the same events again.
        Object[] nullfied = pending.items;
        ArrayUtils.fill(0, pending.count, null, nullfied);
        pending.count = 0;
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(getCoroutineScope(), null, new NodeCoroutineBlock(this, null, 1), 3);
    }

    /**
     * PressStart starts a draw with the current size and alpha, and release and cancel both end
     * the press they carry. Any other event type is ignored.
     */
    public final void dispatchPendingEvent(InteractionEvent event) {
        if (event instanceof PressStart) {
            onDrawEvent((PressStart) event, size, alpha);
        } else if (event instanceof PressRelease) {
            onEventEnd(((PressRelease) event).press);
        } else if (event instanceof PressCancel) {
            onEventEnd(((PressCancel) event).press);
        }
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        LayoutCanvas canvas = (LayoutCanvas) drawScope;
        // Content is drawn first, so the painter (when set) and then the subclass layer appear on
        // top of it.
        canvas.drawContent();
        PainterState p = painter;
        if (p != null) {
            p.draw(canvas, alpha, colorFilter.value());
        }
        drawContentLayer(canvas);
    }

    public abstract void onDrawEvent(PressStart event, long size, float alpha);

    public abstract void drawContentLayer(LayoutCanvas canvas);

    public abstract void onEventEnd(PressStart event);
}
