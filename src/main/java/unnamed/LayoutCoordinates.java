/*
 * Positions and transforms of a laid-out element, with positions and sizes passed as long values,
 * and conversions between local, root, window and screen spaces or from another coordinates
 * object.
 */
package unnamed;

public interface LayoutCoordinates {

  long positionFrom(LayoutCoordinates sourceCoordinates, long relativeToSource);

  long windowToLocal(long relativeToWindow);

  BoundsRect boundsOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

  long localToRoot(long localPosition);

  void transformToScreen(float[] matrix);

  LayoutCoordinates parentLayout();

  LayoutCoordinates parent();

  long localToWindow(long localPosition);

  boolean isAttached();

  void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

  long size();

  long localToScreen(long relativeToLocal);
}
