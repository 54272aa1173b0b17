// Stand-in: the Compose runtime's ComposerImpl under the name ComposerImpl, with every member name the code calls
// (readable and obfuscated) forwarding to the core in standin.compose.
package unnamed;

import java.util.Map;

import standin.compose.ComposerCore;
import standin.compose.Group;
import standin.compose.LocalsCore;
import standin.compose.ScopeCore;

public class ComposerImpl extends ComposerCore implements s70, UiComposer, ComposeContext, ComposerBridge, ComposableBuilder {
    static {
        ComposerCore.empty = EmptySlotMarker.INSTANCE;
    }

    /** The inserting flag (also O), refreshed at every group start and end. */
    public boolean inserting, O;
    /** The compound key hash of the current position, under all its field names. */
    public int compoundKeyHash, P, compoundHash, compoundKey, hashKey, currentGroup, compositeKeyHash, currentKey;

    @Override
    protected void onPositionChanged() {
        boolean ins = coreInserting();
        inserting = ins;
        O = ins;
        int h = coreHash();
        compoundKeyHash = h;
        P = h;
        compoundHash = h;
        compoundKey = h;
        hashKey = h;
        currentGroup = h;
        compositeKeyHash = h;
        currentKey = h;
    }

    @Override
    protected ScopeCore newScope() {
        return new ComposerScope();
    }

    @Override
    protected LocalsCore newLocals(Map<Object, Object> values) {
        return new PersistentCompositionLocalMap(values);
    }

    // ---- restart groups ----
    public final void startRestartGroup(int key) {
        coreStart(key, Group.RESTART);
    }

    public final void Z(int key) {
        startRestartGroup(key);
    }

    /** Ends the restart group; the code stores its re-run block in the returned scope. */
    public final ComposerScope endRestartGroup() {
        return (ComposerScope) coreEndRestart();
    }

    public final ComposerScope u() {
        return endRestartGroup();
    }

    // ---- replace groups ----
    public final void startReplaceGroup(int key) {
        coreStart(key, Group.REPLACE);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceGroup() {
        coreEnd();
    }

    public final void endReplaceableGroup(boolean node) {
        coreEnd();
    }

    /** Ends the innermost group; true when it is a node group (the code pairs them). */
    public final void end(boolean node) {
        // The node flag is ignored, and coreEnd closes the innermost group of any kind;
        // ComposerImpl's own end uses the flag in its node counting.
        coreEnd();
    }

    public final void endGroup(boolean node) {
        coreEnd();
    }

    public final void q(boolean node) {
        coreEnd();
    }

    public final void endNode() {
        coreEnd();
    }

    public final void endNode(boolean node) {
        coreEnd();
    }

    // ---- defaults group ----
    public final void T() {
        coreStart(-127, Group.DEFAULTS);
    }

    public final void r() {
        coreEnd();
    }

    /** Defaults are always recomputed (the same values come back), so the skip inside them is never taken. */
    public final boolean B() {
        return true;
    }

    // ---- skipping ----
    public final boolean getSkipping() {
        return coreCanSkip();
    }

    public final boolean isSkipping() {
        return coreCanSkip();
    }

    public final boolean skipping() {
        return coreCanSkip();
    }

    public final boolean canSkip() {
        return coreCanSkip();
    }

    public final boolean D() {
        return coreCanSkip();
    }

    public final void skipToGroupEnd() {
        coreSkipToGroupEnd();
    }

    public final void R() {
        coreSkipToGroupEnd();
    }

    public final void skip() {
        coreSkipToGroupEnd();
    }

    public final void skipGroup() {
        coreSkipToGroupEnd();
    }

    // ---- remembered slots ----
    public final Object rememberedValue() {
        return coreRead();
    }

    public final Object M() {
        return coreRead();
    }

    public final Object nextSlot() {
        return coreRead();
    }

    public final void updateRememberedValue(Object value) {
        coreWrite(value);
    }

    public final void h0(Object value) {
        coreWrite(value);
    }

    public final void updateSlot(Object value) {
        coreWrite(value);
    }

    public final void updateValue(Object value) {
        coreWrite(value);
    }

    // ---- changed ----
    public final boolean changed(Object value) {
        return coreChanged(value, false);
    }

    public final boolean f(Object value) {
        return coreChanged(value, false);
    }

    public final boolean changedValue(Object value) {
        return coreChanged(value, false);
    }

    public final boolean changedInstance(Object value) {
        return coreChanged(value, true);
    }

    public final boolean h(Object value) {
        return coreChanged(value, true);
    }

    public final boolean changedInt(int value) {
        return coreChanged(value, false);
    }

    public final boolean d(int value) {
        return coreChanged(value, false);
    }

    public final boolean changedLong(long value) {
        return coreChanged(value, false);
    }

    public final boolean e(long value) {
        return coreChanged(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return coreChanged(value, false);
    }

    public final boolean g(boolean value) {
        return coreChanged(value, false);
    }

    public final boolean changedFloat(float value) {
        return coreChanged(value, false);
    }

    public final boolean c(float value) {
        return coreChanged(value, false);
    }

    // ---- nodes ----
    public final void startReusableNode() {
        coreStartNode();
    }

    public final void startNode() {
        coreStartNode();
    }

    public final void b0() {
        coreStartNode();
    }

    /** Misnamed in the code: opens a node (see notes on ComposeScreenLambda). */
    public final void startDefaults() {
        // ComposerImpl's startDefaults opens a group for default argument values, not a node.
        coreStartNode();
    }

    /** Misnamed in the code (EpisodePageContent): the 0-argument form opens a node. */
    public final void startReplaceGroup() {
        coreStartNode();
    }

    public final void createNode(Object factory) {
        coreCreateNode(factory);
    }

    public final void l(Object factory) {
        coreCreateNode(factory);
    }

    public final void useNode() {
        coreUseNode();
    }

    public final void k0() {
        coreUseNode();
    }

    public final boolean isInserting() {
        return coreInserting();
    }

    public final int getCurrentCompoundKeyHash() {
        return coreHash();
    }

    // ---- locals ----
    public final Object consume(Object key) {
        return coreConsume(key);
    }

    public final Object k(Object key) {
        return coreConsume(key);
    }

    public final PersistentCompositionLocalMap m() {
        return (PersistentCompositionLocalMap) coreLocals();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final PersistentCompositionLocalMap getCompositionLocalMap() {
        return m();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return m();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return m();
    }

    public final PersistentCompositionLocalMap getCompositionScope() {
        return m();
    }

    public final PersistentCompositionLocalMap currentCompositionLocals() {
        return m();
    }

    public final PersistentCompositionLocalMap getCompositionLocalScope() {
        return m();
    }

    public final PersistentCompositionLocalMap compositionLocals() {
        return m();
    }

    public final PersistentCompositionLocalMap locals() {
        return m();
    }
}
