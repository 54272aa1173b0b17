package unnamed;

/** The player error view's fixed retry-button content (the "Retry" label with its icon, VipPromptSlot case 10). */
public final class ErrorScreenContent {
    private ErrorScreenContent() {
    }

    public static final m60 buttonContent = new m60(-1160253604, new VipPromptSlot(10), false);
}
