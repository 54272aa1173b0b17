/*
 * Composed-modifier body that a.d uses when an indication is neither null nor a node factory and
 * no interaction source was supplied. Each time it is invoked during composition, it remembers one
 * UpdateListener across recompositions and builds the indication modifier through c.a with that
 * listener. It then chains a ClickableElement that uses the same listener, so the indication and
 * the click handling observe the same interactions.
 */
package androidx.compose.foundation;

import unnamed.AbstractLambda;
import unnamed.ComposeRegistry;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Indication;
import unnamed.Modifier;
import unnamed.Role;
import unnamed.UpdateListener;

public final class b extends AbstractLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fields r to v hold the indication, enabled flag, label, role and click callback captured
     * when a.d created this object.
     */
    public final Indication r;
    public final boolean s;
    public final String t;
    public final Role u;
    public final Function0 v;

    public b(Indication indication, boolean enabled, String label, Role role, Function0 onClick) {
        // The 3 matches the three parameters that invoke accepts.
        super(3);
        this.r = indication;
        this.s = enabled;
        this.t = label;
        this.u = role;
        this.v = onClick;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object modifier, Object composer, Object intValue) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The replaceable group keys the remembered slot, so rememberedValue returns the same
        // listener on later compositions; the group is closed before returning.
        composerImpl.startReplaceableGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        // On first composition the slot holds ComposeRegistry.Empty, so a new UpdateListener is
        // created and stored; later invocations reuse it.
        if (rememberedValue == ComposeRegistry.Empty) {
            rememberedValue = new UpdateListener();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        UpdateListener updateListener = (UpdateListener) rememberedValue;
        Modifier indication = c.a(EmptyModifier.INSTANCE, updateListener, this.r);
        Role role = this.u;
        Function0 function0 = this.v;
        boolean enabled = this.s;
        String str = this.t;
        Modifier then = indication.then(new ClickableElement(updateListener, null, enabled, str, role, function0));
        composerImpl.endReplaceableGroup(false);
        return then;
    }
}
