/*
 * Composed-modifier body that makes content vertically scrollable for one ScrollState. It starts
 * from a ScrollSemanticsElement and passes it through CommonUtils.scrollable with Vertical
 * orientation and the state's own interaction source. It then appends a ScrollingLayoutElement for
 * the same state, all inside one replaceable group.
 */
package androidx.compose.foundation;

import unnamed.AbstractLambda;
import unnamed.CommonUtils;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.functions.Function3;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollState;

public final class d extends AbstractLambda implements Function3<Object, Object, Object, Object> {
    public final ScrollState r;

    public d(ScrollState scrollState) {
        super(3);
        this.r = scrollState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object modifier, Object composer, Object intValue) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startReplaceableGroup(1478351300);
        ScrollSemanticsElement scrollSemanticsElement = new ScrollSemanticsElement(this.r);
        ScrollState scrollState = this.r;
        // The same ScrollState backs the semantics element, the scroll input and the layout
        // element, in that order in the chain.
        Modifier then = CommonUtils.scrollable(scrollSemanticsElement, scrollState, Orientation.Vertical, true, null, scrollState.interactionSource, null, composerImpl, 64).then(new ScrollingLayoutElement(scrollState));
        composerImpl.endReplaceableGroup(false);
        return then;
    }
}
