/*
 * A one-argument function whose kind field picks one of two behaviors. For kind 0 it invokes the
 * dialog's onDismiss only when its properties allow dismissal, and returns Unit. For any other
 * kind it shows the dialog and returns a DialogDismissAction bound to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogShowLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final DialogHolder dialog;

    public DialogShowLambda(DialogHolder dialog, int kind) {
        // 1 is the arity passed to LambdaBase, matching Function1's single argument.
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object arg) {
        Object result;
        switch (kind) {
            case 0:
                if (dialog.properties.dismissEnabled) {
                    dialog.onDismiss.invoke();
                }

                result = Unit.INSTANCE;
                break;
            default:
                dialog.show();
                // Flag 9 is passed to DialogDismissAction along with the same dialog.
                result = new DialogDismissAction(dialog, 9);
                break;
        }

        return result;
    }
}
