package unnamed;

/**
 * The series VIP banner's fixed button labels (ComposeBlockLambda variant 1): compact and full "Join Serie VIP"
 * (the full one is the first commit's, SeriesMenuLambda's default kind).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final m60 LAMBDA_1 = new m60(-1620125412, new SwitchContent(6), false);
    public static final m60 LAMBDA_2 = new m60(1416829853, new SeriesMenuLambda(29), false);
}
