package unnamed;

// Each colour getter opens a replace group keyed by the variant and returns the light or the
// dark colour depending on the current dark-theme value.
public final class ColorPalette2 {
    /**
     * This is set once in the constructor and only read by the switch in each getter. It selects
     * which a0 key a getter uses, not which colour it returns.
     */
    public final int variant;

    /**
     * No range check is made here. Any int is accepted, and values without a case of their own
     * fall through to each getter's default branch.
     */
    public ColorPalette2(int i) {
        this.variant = i;
    }

    /**
     * This returns the first colour when LocalKeys.darkTheme is false and the second when it is
     * true. Must be called with the same Composer instance whose j call supplies the theme value.
     */
    public final long getTextColor(Composer $composer) {
        // All fourteen branches compute the same colour pair. They differ only in the number
        // passed to a0, so the variant changes that key and never the colour returned.
        switch (variant) {
            case 0:
                {
                    // Each branch passes its own key to a0. When adding or copying a case, give it
                    // a new number rather than reusing one from another branch.
                    $composer.a0(499908327);
                    // The colour is read between a0 and q(false), so the LocalKeys.darkTheme
                    // lookup always happens after a0 and before q(false). Keep that order when
                    // editing any branch. The result of j is cast to Boolean and unboxed. A value
                    // of another type throws ClassCastException, and a null throws
                    // NullPointerException from booleanValue().
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    // Every a0 call in this class is matched by exactly one q(false) before the
                    // branch returns. Returning early, or throwing between the two, leaves them
                    // unbalanced, so a new branch must keep the same three steps.
                    $composer.q(false);
                    return color;
                }
            case 1:
                {
                    $composer.a0(97336129);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 2:
                {
                    $composer.a0(-295183897);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 3:
                {
                    $composer.a0(-261372759);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 4:
                {
                    $composer.a0(-1310715493);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 5:
                {
                    $composer.a0(1870746887);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 6:
                {
                    $composer.a0(1942858215);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 7:
                {
                    $composer.a0(-544975055);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 8:
                {
                    $composer.a0(269613401);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 9:
                {
                    $composer.a0(-1115885465);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 10:
                {
                    $composer.a0(-1070573379);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 11:
                {
                    $composer.a0(-57877945);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            case 12:
                {
                    $composer.a0(-1681812153);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
            // Any variant outside 0 to 12, including negative values, lands here and gets this
            // branch's a0 key. It still gets the same colours as the numbered cases.
            default:
                {
                    $composer.a0(218873207);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    $composer.q(false);
                    return color;
                }
        }
    }

    /**
     * This follows the same pattern as getTextColor, with its own colour pair and its own set of
     * a0 keys. The first colour is used when LocalKeys.darkTheme is false.
     */
    public final long getSecondaryTextColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(-806134041);
                    // Both literals are above the int maximum of 2147483647, so they must stay
                    // long literals with the L suffix to go through fkg.N.
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 1:
                {
                    $composer.a0(-632513727);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 2:
                {
                    $composer.a0(858733031);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 3:
                {
                    $composer.a0(2139825321);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 4:
                {
                    $composer.a0(2007986587);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 5:
                {
                    $composer.a0(564704519);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 6:
                {
                    $composer.a0(636815847);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 7:
                {
                    $composer.a0(-1274824911);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 8:
                {
                    $composer.a0(-706651815);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 9:
                {
                    $composer.a0(1291079783);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 10:
                {
                    $composer.a0(-2046838595);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 11:
                {
                    $composer.a0(-1453049273);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            case 12:
                {
                    $composer.a0(725153095);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
            default:
                {
                    $composer.a0(-757392009);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4292335575L) : fkg.N(4282927176L);
                    $composer.q(false);
                    return color;
                }
        }
    }

    /**
     * This follows the same pattern as the other getters, with its own colour pair and a0 keys.
     * Unlike the text colours it passes int arguments to fkg.M instead of long arguments to fkg.N.
     */
    public final long getBorderColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(529013999);
                    // Both arguments fit in an int, which is why this getter calls fkg.M.
                    // Replacing one with a value above 2147483647 would need a long literal and
                    // fkg.N instead.
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 1:
                {
                    $composer.a0(1183398729);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 2:
                {
                    $composer.a0(457797615);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 3:
                {
                    $composer.a0(1464548529);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 4:
                {
                    $composer.a0(890031523);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 5:
                {
                    $composer.a0(1899852559);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 6:
                {
                    $composer.a0(1971963887);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 7:
                {
                    $composer.a0(541087545);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 8:
                {
                    $composer.a0(-1824606879);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 9:
                {
                    $composer.a0(678087279);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 10:
                {
                    $composer.a0(1130173637);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 11:
                {
                    $composer.a0(-1629930417);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            case 12:
                {
                    $composer.a0(112160591);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
            default:
                {
                    $composer.a0(-1875347073);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(520093696) : fkg.M(536870911);
                    $composer.q(false);
                    return color;
                }
        }
    }

    /**
     * This has the same structure as getBorderColor, using int arguments to fkg.M. The first
     * argument is taken when LocalKeys.darkTheme is false.
     */
    public final long getOverlayColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(1367538415);
                    // As in getBorderColor, these are int literals passed to fkg.M, and every
                    // branch below repeats this same pair.
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 1:
                {
                    $composer.a0(-710698679);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 2:
                {
                    $composer.a0(193351151);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 3:
                {
                    $composer.a0(1294441137);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 4:
                {
                    $composer.a0(-741856349);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 5:
                {
                    $composer.a0(-1556590321);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 6:
                {
                    $composer.a0(-1484478993);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 7:
                {
                    $composer.a0(-1353009863);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 8:
                {
                    $composer.a0(838472545);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 9:
                {
                    $composer.a0(96905327);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 10:
                {
                    $composer.a0(-501714235);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 11:
                {
                    $composer.a0(1291000399);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            case 12:
                {
                    $composer.a0(-469021361);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
            default:
                {
                    $composer.a0(787732351);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.M(687865856) : fkg.M(704643071);
                    $composer.q(false);
                    return color;
                }
        }
    }

    /**
     * This uses the same light-or-dark selection as the other getters, keyed per variant through
     * a0. The colours are passed as long literals to fkg.N.
     */
    public final long getOnPrimaryColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(-1870612233);
                    // The first literal is taken when LocalKeys.darkTheme is false. Every case and
                    // the default repeat this exact pair, so changing the colour means editing all
                    // fourteen branches.
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 1:
                {
                    $composer.a0(-142001839);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 2:
                {
                    $composer.a0(1779008503);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 3:
                {
                    $composer.a0(563131065);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 4:
                {
                    $composer.a0(1246660523);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 5:
                {
                    $composer.a0(-499773673);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 6:
                {
                    $composer.a0(-427662345);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 7:
                {
                    $composer.a0(-784313023);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 8:
                {
                    $composer.a0(-1467977879);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 9:
                {
                    $composer.a0(-198827401);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 10:
                {
                    $composer.a0(1486802637);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 11:
                {
                    $composer.a0(1313938519);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            case 12:
                {
                    $composer.a0(-764754089);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
            default:
                {
                    $composer.a0(-1518718073);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4280887593L);
                    $composer.q(false);
                    return color;
                }
        }
    }

    /**
     * This has the same structure as getOnPrimaryColor. Its false-theme colour uses the same
     * literal as getOnPrimaryColor, while its true-theme colour uses a different one.
     */
    public final long getOnSecondaryColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(-1312236267);
                    // When LocalKeys.darkTheme is false this returns the same value as
                    // getOnPrimaryColor. Only the second literal differs between the two getters.
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 1:
                {
                    $composer.a0(1177013487);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 2:
                {
                    $composer.a0(-1024284139);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 3:
                {
                    $composer.a0(-1071069097);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 4:
                {
                    $composer.a0(975051849);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 5:
                {
                    $composer.a0(58602293);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 6:
                {
                    $composer.a0(130713621);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 7:
                {
                    $composer.a0(534702303);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 8:
                {
                    $composer.a0(-1739586553);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 9:
                {
                    $composer.a0(778241941);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 10:
                {
                    $composer.a0(1215193963);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 11:
                {
                    $composer.a0(-467927179);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            case 12:
                {
                    $composer.a0(212315253);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
            default:
                {
                    $composer.a0(-1790326747);
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4294967295L) : fkg.N(4281545523L);
                    $composer.q(false);
                    return color;
                }
        }
    }
}
