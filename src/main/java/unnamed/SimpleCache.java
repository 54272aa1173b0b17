package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals. kind 5: the language key's default, the current
 * value of LanguageManager's state (read when no provider sets the key).
 */
public final class SimpleCache implements Function0<Object> {
    public final int kind;

    public SimpleCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return LanguageManager._currentLanguage.getValue();
            default:
                throw new IllegalStateException("SimpleCache kind " + this.kind);
        }
    }
}
