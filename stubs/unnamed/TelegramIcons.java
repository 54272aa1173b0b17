// Stand-in: Material icon holders R8-merged under the name TelegramIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class TelegramIcons {
    private TelegramIcons() {
    }

    /** The icon Telegram (a lazily built Material icon: only its name is kept). */
    public static ImageVector telegramIcon() {
        return ImageVector.named("Telegram");
    }
}
