package unnamed;

import kotlin.Unit;

/**
 * The privacy row's page, composed by the first commit's own pieces: the header row with its back
 * button, title and date (ScreenContentLambda kind 0) and the data-protection commitment
 * (ComposeLambda3 kind 4), both in the current language.
 */
final class PrivacyPolicy {
    private PrivacyPolicy() {
    }

    static void content(Object composer, MutableStateValue open) {
        boolean burmese = ((ComposerImpl) composer).consume(LocaleTitles.languageKey) == LanguageCode.BURMESE;
        ClickAction back = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        new ScreenContentLambda(0, back, burmese).invoke(composer, Integer.valueOf(0));
        new ComposeLambda3((burmese ? LanguageCode.BURMESE : LanguageCode.ENGLISH).code, 4).invoke(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(0));
    }
}
