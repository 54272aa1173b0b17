// The app's theme colours (ui.theme): a dark theme with a red accent and gold for VIP, under every name the screens read.
package unnamed;

import standin.ui.UiColors;

public final class ColorPalette {
    private ColorPalette() {
    }

    private static long c(long argb) {
        return UiColors.argb(argb);
    }

    // backgrounds: near-black screen, slightly lighter surfaces and cards
    public static final long background = c(0xFF0E0E12L), BACKGROUND = background, a = background;
    public static final long surface = c(0xFF1B1B22L), SURFACE = surface, colorSurface = surface, c = surface;
    public static final long cardBackground = c(0xFF22222BL), CARD_BACKGROUND = cardBackground, colorCard = cardBackground,
            dialogBackground = c(0xFF1F1F27L), FIELD_BACKGROUND = c(0xFF2A2A34L);
    public static final long BannerBackground = c(0xFF2A161AL);

    // accent: red; selected and active states use it
    public static final long accent = c(0xFFE50914L), ACCENT = accent, PRIMARY = accent, colorAccent = accent, f = accent,
            highlight = accent, SELECTED = accent, ACTIVE = accent, activeButton = accent;
    public static final long accentBright = c(0xFFFF3B45L), accentText = accentBright, emphasisText = c(0xFFFF6B72L);

    // text on dark backgrounds: white titles, light grey secondary, mid grey muted
    public static final long textPrimary = c(0xFFFFFFFFL), TEXT_PRIMARY = textPrimary, primaryText = textPrimary,
            onBackground = textPrimary, TITLE = textPrimary, TITLE_TEXT = textPrimary, TITLE_COLOR = textPrimary,
            colorWhite = textPrimary, k = textPrimary;
    public static final long secondaryText = c(0xFFB8B8C4L), textSecondary = secondaryText, TEXT_SECONDARY = secondaryText,
            SUBTITLE = secondaryText, SUBTITLE_TEXT = secondaryText, LABEL = secondaryText, secondary = secondaryText,
            l = secondaryText;
    public static final long mutedText = c(0xFF8C8C99L), textMuted = mutedText, TEXT_MUTED = mutedText, muted = mutedText,
            hint = mutedText, subtleText = mutedText;

    // idle, unselected and disabled states: dim grey, distinct from the accent
    public static final long inactive = c(0xFF5E5E6AL), INACTIVE = inactive, UNSELECTED = inactive, OUTLINE_IDLE = inactive,
            textDisabled = c(0xFF62626EL), DISABLED = textDisabled, colorDisabled = textDisabled;

    // outlines and borders
    public static final long border = c(0xFF3A3A46L), BORDER = border, OUTLINE = border, cardBorder = border, n = border;
    public static final long BannerBorder = c(0xFF6B2A33L);

    // icons
    public static final long colorIcon = c(0xFFE4E4EAL), ICON = colorIcon;

    // VIP and rating: gold
    public static final long gold = c(0xFFFFC83DL), vipColor = gold, i = gold;

    // status colours
    public static final long warning = c(0xFFFFB020L);
    public static final long ERROR = c(0xFFFF5252L), rejectedColor = ERROR;
    public static final long approvedColor = c(0xFF4CAF50L), adFreeText = approvedColor;
    public static final long orderNumberColor = c(0xFF64B5F6L);

    // settings rows
    public static final long pointsColor = c(0xFF4FC3F7L);
    public static final long cacheColor = c(0xFF81C784L);
    public static final long aboutColor = c(0xFF9FA8DAL);
}
