package unnamed;

/** The privacy row's page: its title (as ScreenContentLambda kind 0 has it) and the data-protection commitment (as ComposeLambda3 kind 4 has it). */
final class PrivacyPolicy {
    private PrivacyPolicy() {
    }

    static void content(Object composer) {
        HomeUi.title(composer, HomeUi.pick("\u1000\u102d\u102f\u101a\u103a\u101b\u1031\u1038\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a \u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1019\u103e\u102f \u1019\u1030\u101d\u102b\u1012", "Privacy Policy", composer));
        HomeUi.line(composer, HomeUi.pick("ShortFlix \u1012\u1031\u1010\u102c\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u101b\u1031\u1038 \u1021\u102c\u1019\u1001\u1036\u1001\u103b\u1000\u103a", "ShortFlix Data Protection Commitment", composer), ColorPalette.textPrimary);
        HomeUi.line(composer, HomeUi.pick("\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101e\u1030\u1019\u103b\u102c\u1038\u104f \u1000\u102d\u102f\u101a\u103a\u101b\u1031\u1038\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1019\u103e\u102f\u1014\u103e\u1004\u1037\u103a \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1010\u1000\u102c \u1005\u1036\u1014\u103e\u102f\u1014\u103a\u1038\u1019\u103b\u102c\u1038\u1016\u103c\u1004\u1037\u103a \u1000\u102c\u1000\u103d\u101a\u103a\u1005\u1031\u102c\u1004\u1037\u103a\u101b\u103e\u1031\u102c\u1000\u103a\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a",
                "Committed to protecting user privacy and ensuring compliance with Google Play Developer policies.", composer), ColorPalette.textSecondary);
    }
}
