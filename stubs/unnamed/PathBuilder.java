// Stand-in: Compose UI's PathBuilder under the name PathBuilder (VectorPathBuilder and ny4 extend it): records path
// commands as short strings ("M 19.0 12.0", "h -2.0", "Z") in its node list; nothing is drawn.
package unnamed;

import java.util.ArrayList;

/**
 * Commands go into one list that both nodes and s read, as strings where Compose's PathBuilder
 * stores PathNode objects such as MoveTo and Close; the View constructor and hide() also make this
 * object a soft keyboard controller, which Compose's PathBuilder is not.
 */
public class PathBuilder implements SearchController, ScreenState, SearchCallback, ProviderInfo, PurchaseClient {
    /** The recorded commands, under both field names the code reads. */
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> s = nodes;

    public PathBuilder(int capacity) {
    }

    public PathBuilder() {
    }

    /** The same class also stands for the soft keyboard controller of a window's view (R8 merged the two). */
    public android.view.View view;

    public PathBuilder(android.view.View view) {
        this.view = view;
    }

    private PathBuilder add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        nodes.add(sb.toString());
        return this;
    }

    public final PathBuilder moveTo(float a0, float a1) {
        return add("M", a0, a1);
    }

    public final PathBuilder P(float a0, float a1) {
        return moveTo(a0, a1);
    }

    public final PathBuilder lineTo(float a0, float a1) {
        return add("L", a0, a1);
    }

    public final PathBuilder N(float a0, float a1) {
        return lineTo(a0, a1);
    }

    public final PathBuilder lineToRelative(float a0, float a1) {
        return add("l", a0, a1);
    }

    public final PathBuilder relativeLineTo(float a0, float a1) {
        return lineToRelative(a0, a1);
    }

    public final PathBuilder O(float a0, float a1) {
        return lineToRelative(a0, a1);
    }

    public final PathBuilder horizontalLineTo(float a0) {
        return add("H", a0);
    }

    public final PathBuilder L(float a0) {
        return horizontalLineTo(a0);
    }

    public final PathBuilder horizontalLineToRelative(float a0) {
        return add("h", a0);
    }

    public final PathBuilder relativeHorizontalLineTo(float a0) {
        return horizontalLineToRelative(a0);
    }

    public final PathBuilder horizontalLineBy(float a0) {
        return horizontalLineToRelative(a0);
    }

    public final PathBuilder M(float a0) {
        return horizontalLineToRelative(a0);
    }

    public final PathBuilder verticalLineTo(float a0) {
        return add("V", a0);
    }

    public final PathBuilder U(float a0) {
        return verticalLineTo(a0);
    }

    public final PathBuilder verticalLineToRelative(float a0) {
        return add("v", a0);
    }

    public final PathBuilder relativeVerticalLineTo(float a0) {
        return verticalLineToRelative(a0);
    }

    public final PathBuilder verticalLineBy(float a0) {
        return verticalLineToRelative(a0);
    }

    public final PathBuilder V(float a0) {
        return verticalLineToRelative(a0);
    }

    public final PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("C", a0, a1, a2, a3, a4, a5);
    }

    public final PathBuilder I(float a0, float a1, float a2, float a3, float a4, float a5) {
        return curveTo(a0, a1, a2, a3, a4, a5);
    }

    public final PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("c", a0, a1, a2, a3, a4, a5);
    }

    public final PathBuilder relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return curveToRelative(a0, a1, a2, a3, a4, a5);
    }

    public final PathBuilder J(float a0, float a1, float a2, float a3, float a4, float a5) {
        return curveToRelative(a0, a1, a2, a3, a4, a5);
    }

    public final PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return add("S", a0, a1, a2, a3);
    }

    public final PathBuilder R(float a0, float a1, float a2, float a3) {
        return reflectiveCurveTo(a0, a1, a2, a3);
    }

    public final PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return add("s", a0, a1, a2, a3);
    }

    public final PathBuilder S(float a0, float a1, float a2, float a3) {
        return reflectiveCurveToRelative(a0, a1, a2, a3);
    }

    public final PathBuilder close() {
        return add("Z");
    }

    public final PathBuilder D() {
        return close();
    }

    /** SoftwareKeyboardController.hide(): hides the soft keyboard of the view. */
    public void hide() {
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
