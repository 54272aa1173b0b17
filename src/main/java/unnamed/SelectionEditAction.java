/*
 * One-argument callback whose mode chooses among three actions that share the enabled flag,
 * subject and argument. Mode 0 inserts text into a text field and returns TRUE when enabled, FALSE
 * otherwise. Mode 1 registers pager-cursor actions on a property receiver, and any other mode
 * builds an EffectDisposable. What subject and argument hold depends on the mode, so a constructor
 * call must pair them with the mode that reads them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SelectionEditAction extends AbstractLambda implements ValueCallback2 {
    public final int mode;
    public final boolean enabled;
    public final Object subject;
    public final Object argument;

    /**
     * Fixes mode 0, with the controller as subject and the current field value as argument; the
     * receiver is not stored.
     */
    public SelectionEditAction(boolean enabled, TextFieldController controller, PropertyReceiver receiver, TextFieldValue value) {
        super(1);
        this.mode = 0;
        this.enabled = enabled;
        this.subject = controller;
        this.argument = value;
    }

    public SelectionEditAction(int mode, Object subject, Object argument, boolean enabled) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Boolean bool = null;
        Object obj2 = this.argument;
        Object obj3 = this.subject;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                AnnotatedString text = (AnnotatedString) obj;
                TextFieldController controller = (TextFieldController) obj3;
                if (z) {
                    InputSession inputSession = controller.inputSession;
                    TextValueListener onValueChange = controller.onValueChange;
                    if (inputSession != null) {
                        // With a session, the edit goes through the processor as two ordered
                        // commands, finish composing and then commit, and the result is sent to
                        // both the session and the value listener.
                        List commands = CollectionsKt2.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(text, 1)});
                        TextFieldValue newValue = controller.processor.apply(commands);
                        inputSession.update(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // A null unit flags the missing session and selects the fallback below.
                        unit = null;
                    }
                    // Without an input session the text is spliced into the current value directly
                    if (unit == null) {
                        TextFieldValue value = (TextFieldValue) obj2;
                        String current = value.annotatedString.text;
                        long j = value.selection;
                        int c = (int) (j >> 32);
                        // The selection is packed with its start in the high 32 bits and its end
                        // in the low 32.
                        int b = (int) (j & 0xffffffffL);
                        current.getClass();
                        text.getClass();
                        // A reversed selection goes to the failure helper; if that returns, the
                        // callback yields null.
                        if (b < c) {
                            CoroutineErrors.fail(FormatStrings.buildMessage("End index (", b, ") is less than start index (", c, ")."));
                            return bool;
                        }
                        // Example: current "hello", selection 1 to 3 and text "XY" give "h" + "XY"
                        // + "lo" = "hXYlo", and the cursor is collapsed at 1 + 2 = 3, just after
                        // the insert.
                        String sb = new StringBuilder().append(current, 0, c).append(text).append(current, b, current.length()).toString();
                        int length = text.text.length() + c;
                        onValueChange.invoke(new TextFieldValue(4, RangePacker.pack(length, length), sb));
                    }
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
            case 1:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                ActionContext context = (ActionContext) obj2;
                PagerCursor cursor = (PagerCursor) obj3;
                // When enabled, actions 0 and 1 are registered under the enabled keys; otherwise
                // actions 2 and 3 go under the disabled keys, each over the same cursor and
                // context.
                if (z) {
                    PagerCursorAction listener = new PagerCursorAction(cursor, context, 0);
                    PropertyKey playbackStateChangedListener = PlayerActionKeys.playbackStateEnabled;
                    ActionEntry entry = new ActionEntry(null, listener);
                    PropertyConfiguration configuration = (PropertyConfiguration) receiver;
                    configuration.set(playbackStateChangedListener, entry);
                    PagerCursorAction listener2 = new PagerCursorAction(cursor, context, 1);
                    configuration.set(PlayerActionKeys.playWhenReadyEnabled, new ActionEntry(null, listener2));
                } else {
                    PagerCursorAction listener3 = new PagerCursorAction(cursor, context, 2);
                    PropertyKey playbackStateChangedListener2 = PlayerActionKeys.playbackStateDisabled;
                    ActionEntry entry2 = new ActionEntry(null, listener3);
                    PropertyConfiguration configuration2 = (PropertyConfiguration) receiver;
                    configuration2.set(playbackStateChangedListener2, entry2);
                    PagerCursorAction listener4 = new PagerCursorAction(cursor, context, 3);
                    configuration2.set(PlayerActionKeys.playWhenReadyDisabled, new ActionEntry(null, listener4));
                }
                return unit;
            default:
                EffectScope effectScope = (EffectScope) obj;
                // The subject is the effect owner and the argument is the callback handed to the
                // disposable.
                return new EffectDisposable(z, (EffectOwner) obj3, effectScope, (ValueCallback2) obj2);
        }
    }
}
