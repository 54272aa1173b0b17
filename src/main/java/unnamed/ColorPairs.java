package unnamed;

/**
 * The nine pairs are built once, when the class is first loaded, and every user shares them. Pairs
 * mix ColorRole and ThemeRole entries, and the argument order inside each pair is kept exactly as
 * written here.
 */
public abstract class ColorPairs {
    public static final CallbackPair eighthPair;
    public static final CallbackPair fifthPair;
    public static final CallbackPair firstPair;
    public static final CallbackPair fourthPair;
    public static final CallbackPair ninthPair;
    public static final CallbackPair secondPair;
    public static final CallbackPair seventhPair;
    public static final CallbackPair sixthPair;
    public static final CallbackPair thirdPair;

    static {
        ColorRole colorRole = ColorRole.Q;
        ColorRole colorRole2 = ColorRole.R;
        firstPair = new CallbackPair(colorRole, colorRole2);
        ThemeRole themeRole = ThemeRole.s;
        ThemeRole themeRole2 = ThemeRole.t;
        secondPair = new CallbackPair(themeRole, themeRole2);
        ColorRole colorRole3 = ColorRole.O;
        ColorRole colorRole4 = ColorRole.P;
        thirdPair = new CallbackPair(colorRole3, colorRole4);
        ColorRole colorRole5 = ColorRole.M;
        ColorRole colorRole6 = ColorRole.N;
        fourthPair = new CallbackPair(colorRole5, colorRole6);
        ThemeRole themeRole4 = ThemeRole.y;
        ThemeRole themeRole5 = ThemeRole.z;
        fifthPair = new CallbackPair(themeRole4, themeRole5);
        ThemeRole themeRole9 = ThemeRole.u;
        ThemeRole themeRole10 = ThemeRole.v;
        sixthPair = new CallbackPair(themeRole9, themeRole10);
        ColorRole colorRole7 = ColorRole.S;
        ColorRole colorRole8 = ColorRole.T;
        seventhPair = new CallbackPair(colorRole7, colorRole8);
        ColorRole colorRole9 = ColorRole.U;
        ColorRole colorRole10 = ColorRole.V;
        eighthPair = new CallbackPair(colorRole9, colorRole10);
        ThemeRole themeRole11 = ThemeRole.w;
        ThemeRole themeRole12 = ThemeRole.x;
        ninthPair = new CallbackPair(themeRole11, themeRole12);
    }
}
