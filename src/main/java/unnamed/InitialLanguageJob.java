package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * Background job started by LanguageManager.initialize after it detected a language (kind 2):
 * reports the language the app settled on. Nothing is saved, so a later server country can still
 * change it.
 */
public final class InitialLanguageJob extends ax3 implements c61 {
    public final int kind;

    public InitialLanguageJob(int arity, int kind, kb0 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final kb0 create(Object value, kb0 continuation) {
        return new InitialLanguageJob(2, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialLanguageJob) create(scope, (kb0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.checkFailure(result);
        LanguageCode language = (LanguageCode) LanguageManager._currentLanguage.getValue();
        Log.d("LanguageManager", "Initial language in use: " + language.code);
        return Unit.INSTANCE;
    }
}
