// Stand-in: Compose UI's ComposeView under the name ComposeHostView: an Android view that owns a composition and its
// node tree, recomposes on the main looper after state writes, and offers the screen as text, click by text,
// typing into a field, back, pull to refresh and scrolling lists to their end (for the start command and the tests). Leaving its window ends the composition. Nothing is drawn or measured.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.List;

import standin.compose.Composition;
import standin.compose.Node;

public class ComposeHostView extends FrameLayout {
    private final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ComposeHostView(Context context) {
        super(context);
        composition = new Composition(new ComposeController());
        composition.effectContext = kotlinx.coroutines.Dispatchers.getMain();
        composition.setScheduler(() -> handler.post(composition::recompose));
        composition.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composition.provideAtRoot(LocalKeys.g, new PathBuilder(this));
    }

    /** The parent composition (none in this app): nothing to link. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content (a composable lambda of composer and changed flags) at once. */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    /** Runs pending recomposition now (the main looper would run it next). */
    public void recomposeNow() {
        composition.recompose();
    }

    /** The screen as indented lines, one node a line. */
    public List<String> screenLines() {
        return composition.dumpLines();
    }

    public String screenText() {
        return String.join("\n", screenLines());
    }

    /** Every node in tree order. */
    public List<Node> nodes() {
        return composition.allNodes();
    }

    /** Clicks the node showing the text (its nearest clickable ancestor fires); false when none. */
    public boolean clickText(String text) {
        boolean clicked = composition.click(text);
        recomposeNow();
        return clicked;
    }

    /** Types into the field with the given label (or placeholder); false when none. */
    public boolean typeInto(String label, String text) {
        boolean typed = composition.type(label, text);
        recomposeNow();
        return typed;
    }

    /** Back: the most recent enabled back handler of the code runs; false when none. */
    public boolean pressBack() {
        boolean handled = composition.back();
        recomposeNow();
        return handled;
    }

    /** Pull to refresh: the first pull-to-refresh box on screen runs its onRefresh; false when none. */
    public boolean pullToRefresh() {
        for (Node n : nodes()) {
            Object onRefresh = n.prop("onRefresh");
            if (onRefresh instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
                recomposeNow();
                return true;
            }
        }
        return false;
    }

    /** Scrolls every lazy list on screen to its last item (a person swiping to the end); false when none. */
    public boolean scrollToEnd() {
        boolean scrolled = false;
        for (Node n : nodes()) {
            Object state = n.prop("listState");
            if (state instanceof LazyListState) {
                LazyListState list = (LazyListState) state;
                list.scrollToItem(Math.max(0, list.getPageCount() - 1), 0, null);
                scrolled = true;
            }
        }
        recomposeNow();
        return scrolled;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // As ComposeView does by default: off its window the composition ends (effects disposed, players released).
        composition.dispose();
    }
}
