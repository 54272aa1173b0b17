/*
 * Mutable transform parameters: the start time comes from TransformDefaults, both pivots start at
 * zero, both scales at 1 and the camera distance at 8.
 */
package unnamed;

public final class TransformState {

    public long startTime;

    public float pivotX;

    public float pivotY;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float cameraDistance = 8.0f;

    public TransformState() {
        int defaultOriginIndex = TransformDefaults.defaultOriginIndex;
        this.startTime = TransformDefaults.defaultOrigin;
    }
}
