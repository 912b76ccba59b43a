/*
 * Turns an int variant, fixed at construction, and a boolean read through a Composer into packed
 * long colours for many UI roles. Each large getter switches on variant. It brackets its work
 * between a start call that takes an int literal chosen by the case and an end call with false.
 * Between them it reads one boolean through the composer and either picks between two literals or
 * returns one fixed literal. In most getters the variant changes only the start-call literal.
 * getContainerColor, getDisabled, getPrimaryColor, getOnPrimaryColor2, disabledColor, iconColor
 * and trackColor2 return different literals per variant. The short methods at the end forward to
 * these getters, or to a new ColorScheme of the same variant, so a literal changed in a large
 * getter reaches every alias that leads to it.
 */
package unnamed;

// Each colour getter opens a replace group keyed by the variant and returns the light or the
// dark colour depending on the current dark-theme value.
public class ColorPalette2 {
    /**
     * Every switch in the class selects on this field. Only 0 through 12 have cases of their own.
     * Any other int, negative or 13 and up, takes the default branch, or, in the getters that have
     * no default, the code after the switch.
     */
    public final int variant;

    /** The variant under the name some files read it by. */
    public final int paletteId;

    /** The variant under its obfuscated name (ComposeContentLambda3). */
    public final int a;

    /**
     * Stores the argument unchanged in all three final fields and does no range check, so new
     * ColorPalette2(-1) and new ColorPalette2(99) are both accepted and later reach the fallback
     * branches. The getters switch only on variant and never read paletteId or a. The three fields
     * always hold the same value because each is assigned once from i.
     */
    public ColorPalette2(int i) {
        this.variant = i;
        this.paletteId = i;
        // Because all three fields are final and take the same i, no later code can make a differ
        // from variant or paletteId.
        this.a = i;
    }

    /**
     * This returns the first colour when LocalKeys.darkTheme is false and the second when it is
     * true. Must be called with the same Composer instance whose j call supplies the theme value.
     */
    public final long getTextColor(Composer $composer) {
        // The fourteen branches, cases 0 to 12 plus default, all return the same pair of literals;
        // only the int passed to a0 differs. Worked example: variant 3 passes -261372759 to a0,
        // and then returns fkg.N(4293190884L) if the Boolean is false or fkg.N(4282203453L) if it
        // is true. Variant 40 reaches default, passes 218873207 instead, and gets the same
        // colours.
        switch (variant) {
            case 0:
                {
                    $composer.a0(499908327);
                    // The value from j is cast to Boolean and unboxed. A null makes booleanValue
                    // throw NullPointerException, and a value of another type makes the cast throw
                    // ClassCastException. Either way the method exits after a0 has been called and
                    // before q(false) runs.
                    long color = !((Boolean) $composer.j(LocalKeys.darkTheme)).booleanValue() ? fkg.N(4293190884L) : fkg.N(4282203453L);
                    // On every branch of this method q(false) is called once, after fkg.N has
                    // produced the colour and before the return, so on a normal exit each a0 call
                    // here is matched by one q(false).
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
            // Reached by any variant outside 0..12. It returns exactly the colours of the numbered
            // cases, so an out-of-range variant is not treated as an error here.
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
     * Same shape as getTextColor with another pair of literals: fkg.N(4292335575L) when the
     * Boolean read from LocalKeys.darkTheme is false and fkg.N(4282927176L) when it is true, in
     * every branch including default. Only the a0 literal changes with the variant, for example
     * -806134041 for variant 0 and -757392009 for default.
     */
    public final long getSecondaryTextColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(-806134041);
                    // Because of the leading !, the first operand of the ternary is the value used
                    // when the Boolean is false. Reading the ternary without noticing the negation
                    // swaps the two colours.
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
            // The default branch repeats the shared pair, so new ColorPalette2(13) and new
            // ColorPalette2(0) get the same secondary text colour and differ only in the a0
            // literal.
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
     * Passes int literals to fkg.M rather than long literals to fkg.N. The two numbers are related
     * bit for bit: 520093696 is 31 << 24, and 536870911 is 520093696 | 16777215. Both have the top
     * byte 31; the low 24 bits are all zero for false and all one for true. Every branch returns
     * this pair.
     */
    public final long getBorderColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(529013999);
                    // Both literals are below Integer.MAX_VALUE, 2147483647, so they compile as
                    // plain int literals. A decimal literal above that limit would not compile as
                    // an int and would need the L suffix and a long parameter.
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
            // The default branch uses -1875347073 for a0 and the same 31 << 24 pair, so variants
            // outside 0..12 behave like the numbered ones.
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
     * The same bit pattern as getBorderColor with the top byte 41: 687865856 is 41 << 24, and
     * 704643071 is that value | 16777215. getDisabledColor2 builds exactly these two numbers with
     * shifts, but passes them to ColorFactory.ofArgbInt instead of fkg.M.
     */
    public final long getOverlayColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(1367538415);
                    // The pair reads LocalKeys.darkTheme like the getters above it. The low 24
                    // bits switch from all zero to all one while the top byte stays 41.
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
     * Returns fkg.N(4294967295L) when the Boolean is false and fkg.N(4280887593L) when it is true,
     * the same in all fourteen branches. 4294967295 is 2^32 - 1, the largest value 32 bits can
     * hold, and the L suffix is required because that decimal does not fit in an int literal.
     */
    public final long getOnPrimaryColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(-1870612233);
                    // fkg.N is called inside the ternary, but only the chosen operand is
                    // evaluated, so N runs once per call whichever side is taken.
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
            // The default branch passes -1518718073 to a0 and returns the shared pair, so this
            // getter gives the same colour for every variant when the Boolean is the same.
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
     * The light value 4294967295L is the same as in getOnPrimaryColor, but the dark value
     * 4281545523L differs. That dark literal is also getAccentColor's true value. The same light
     * literal opens getOnSurfaceColor2 and getSelectionColor. The literals are written out at each
     * site, so changing one here leaves those getters unchanged.
     */
    public final long getOnSecondaryColor(Composer $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.a0(-1312236267);
                    // This branch follows the usual order: a0 with 1177013487, then the read from
                    // LocalKeys.darkTheme, then the pick, then q(false). The colour is the same as
                    // in case 0.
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

/**
 * Colour getters of the palette. Each getter opens a replaceable group keyed per
 * variant, reads a boolean composition local and picks one of two colours.
 */


  public final long getOnSurfaceColor(Composer composer) {
    // This group reads LocalKeys.booleanLocal instead of LocalKeys.darkTheme. Nothing here
    // connects the two keys, so this getter and getTextColor respond to separate Booleans. In
    // every branch false gives fkg.N(4294111986L) and true gives fkg.N(4280229663L).
    switch (variant) {
      case 0:
        {
          composer.a0(321898407);
          // 4294111986L appears again as getAccentColor's false value and as disabledColor's true
          // value. The literal is repeated rather than shared through a constant, so a change must
          // be made at each site.
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(1326199809);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 2:
        {
          composer.a0(2060903079);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 3:
        {
          composer.a0(-1702494871);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 4:
        {
          composer.a0(-579556773);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 5:
        {
          composer.a0(1692736967);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 6:
        {
          composer.a0(1764848295);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 7:
        {
          composer.a0(683888625);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 8:
        {
          composer.a0(1000772121);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 9:
        {
          composer.a0(1447975207);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 10:
        {
          composer.a0(-339414659);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 11:
        {
          composer.a0(917701383);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      case 12:
        {
          composer.a0(882048519);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
      // The default branch takes a0 literal 950031927 and returns the shared pair, for example
      // fkg.N(4280229663L) for variant 99 when booleanLocal is true.
      default:
        {
          composer.a0(950031927);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4294111986L) : fkg.N(4280229663L);
          composer.q(false);
          return color;
        }
    }
  }

  /**
   * Two int literals for fkg.M: 1023410176 is 61 << 24 for false and 1711276032 is 102 << 24 for
   * true. Unlike getBorderColor, the two differ in the top byte and both keep the low 24 bits at
   * zero. 1711276032 is the same number as the 0x66000000 that getSecondary returns for a false
   * flag.
   */
  public final long getSurfaceTintColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(-868785017);
          // The choice depends only on LocalKeys.booleanLocal; the case label decides nothing
          // except the a0 argument, here -868785017 for variant 0.
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(1695910113);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 2:
        {
          composer.a0(-1402757241);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 3:
        {
          composer.a0(-941854135);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 4:
        {
          composer.a0(1929940795);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 5:
        {
          composer.a0(502053543);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 6:
        {
          composer.a0(574164871);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 7:
        {
          composer.a0(1053598929);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 8:
        {
          composer.a0(-784697607);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 9:
        {
          composer.a0(-696482297);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 10:
        {
          composer.a0(-2124884387);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 11:
        {
          composer.a0(-288616473);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      case 12:
        {
          composer.a0(-1262408985);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
      default:
        {
          composer.a0(-835437801);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.M(1023410176) : fkg.M(1711276032);
          composer.q(false);
          return color;
        }
    }
  }

  /**
   * The variant changes the colour in this getter. Cases 0, 2, 4, 6, 9 and 12 each have their own
   * pair and wrap the ternary inside fkg.N. Cases 1, 3, 5, 7, 8, 10, 11 and default share
   * fkg.N(3758096384L) for false and fkg.N(4127195135L) for true. Example: variant 4 with true
   * returns fkg.N(4278240853L), and variant 5 with true returns fkg.N(4127195135L).
   */
  public final long getContainerColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(-1252121261);
          // Here the ternary picks a long first and fkg.N is applied once to the result. The
          // shared cases put two fkg.N calls inside the ternary, but Java evaluates only the
          // chosen operand, so both forms call N once.
          long color = fkg.N(!((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? 4278217154L : 4283804159L);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(-1169290067);
          // 3758096384 is 0xE0000000 and 4127195135 is 0xF5FFFFFF. They are the two values
          // getSurfaceVariant returns, in the same false-then-true order. They also return alone
          // as getDisabledColor's and getHighlightColor's fixed literals.
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 2:
        {
          composer.a0(-1991060397);
          long color = fkg.N(!((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? 4281031391L : 4285965055L);
          composer.q(false);
          return color;
        }
      case 3:
        {
          composer.a0(-1872074219);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 4:
        {
          composer.a0(-1383969529);
          long color = fkg.N(!((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? 4278222644L : 4278240853L);
          composer.q(false);
          return color;
        }
      case 5:
        {
          composer.a0(118717299);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 6:
        {
          composer.a0(190828627);
          long color = fkg.N(!((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? 4278352744L : 4278566819L);
          composer.q(false);
          return color;
        }
      case 7:
        {
          composer.a0(-1811601251);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 8:
        {
          composer.a0(196359365);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 9:
        {
          composer.a0(1501429971);
          // Variant 9 has its own pair although 8 and 10 next to it do not. The same six variants,
          // 0, 2, 4, 6, 9 and 12, are singled out again in getDisabled, disabledColor and
          // trackColor2.
          long color = fkg.N(!((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? 4288228787L : 4292571383L);
          composer.q(false);
          return color;
        }
      case 10:
        {
          composer.a0(-1143827415);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 11:
        {
          composer.a0(-5564749);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 12:
        {
          composer.a0(935503283);
          long color = fkg.N(!((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? 4285809107L : 4289433343L);
          composer.q(false);
          return color;
        }
      // Default uses the shared pair, so a variant such as 13 gets the colours of 1, 3, 5, 7, 8,
      // 10 and 11, not those of its neighbour 12.
      default:
        {
          composer.a0(145619171);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(3758096384L) : fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
    }
  }

  // The local is read but its value does not change the result.
  public final long getOutlineColor(Composer composer) {
    // Returns fkg.M(1728053247) on every branch. That int is 102 << 24 | 16777215, the same number
    // as the 0x66FFFFFF that getOutline returns when its flag is true.
    switch (variant) {
      case 0:
        {
          composer.a0(-843664163);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          // The Boolean is fetched and unboxed before this literal is taken, so a null or a
          // non-Boolean value still throws, after a0 has run and before q(false).
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(28898999);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 2:
        {
          composer.a0(-258983459);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 3:
        {
          composer.a0(636987935);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 4:
        {
          composer.a0(301277713);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 5:
        {
          composer.a0(527174397);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 6:
        {
          composer.a0(599285725);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 7:
        {
          composer.a0(-613412185);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 8:
        {
          composer.a0(1881606607);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 9:
        {
          composer.a0(1821358941);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 10:
        {
          composer.a0(541419827);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 11:
        {
          composer.a0(335346493);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      case 12:
        {
          composer.a0(1255432253);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
      default:
        {
          composer.a0(1830866413);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.M(1728053247);
          composer.q(false);
          return color;
        }
    }
  }

  /**
   * Returns fkg.N(3758096384L) for every variant and for either Boolean. This is 0xE0000000 and
   * the same literal getContainerColor uses as its shared false value.
   */
  public final long getDisabledColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(-295761769);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          // The fixed literal follows the read from LocalKeys.booleanLocal, so this getter can
          // throw on a bad value in the same way as the getters that pick.
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(972484849);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 2:
        {
          composer.a0(-756141161);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 3:
        {
          composer.a0(1025296985);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 4:
        {
          composer.a0(-1445499061);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 5:
        {
          composer.a0(1075076791);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 6:
        {
          composer.a0(1147188119);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 7:
        {
          composer.a0(330173665);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 8:
        {
          composer.a0(134829833);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 9:
        {
          composer.a0(-1793875433);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 10:
        {
          composer.a0(-1205356947);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 11:
        {
          composer.a0(-1576518665);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      case 12:
        {
          composer.a0(1935165175);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
      default:
        {
          composer.a0(84089639);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(3758096384L);
          composer.q(false);
          return color;
        }
    }
  }

  /**
   * Returns fkg.N(4127195135L) in all fourteen branches. This is 0xF5FFFFFF, getContainerColor's
   * shared true value, so for the shared variants with a true Boolean both getters pass the same
   * literal to fkg.N.
   */
  public final long getHighlightColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(2068466627);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          // Only the a0 literal, here 2068466627, depends on the variant; the colour literal never
          // changes.
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(-1661923555);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 2:
        {
          composer.a0(-1448506685);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 3:
        {
          composer.a0(-2032403323);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 4:
        {
          composer.a0(-1459710089);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 5:
        {
          composer.a0(-855662109);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 6:
        {
          composer.a0(-783550781);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 7:
        {
          composer.a0(1990732557);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 8:
        {
          composer.a0(120618805);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 9:
        {
          composer.a0(1729195843);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 10:
        {
          composer.a0(-1219567975);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 11:
        {
          composer.a0(923530531);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      case 12:
        {
          composer.a0(1163269155);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
      default:
        {
          composer.a0(69878611);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
          long color = fkg.N(4127195135L);
          composer.q(false);
          return color;
        }
    }
  }

  /**
   * Pairs fkg.N(4291101216L) for false with fkg.N(4294923090L) for true, the same for every
   * variant. Only the a0 literal differs, 2009628359 for variant 0 and -639122089 for default.
   */
  public final long getBorderColor2(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(2009628359);
          // The key is LocalKeys.booleanLocal, so this second border getter can switch
          // independently of getBorderColor, which reads LocalKeys.darkTheme.
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(715666209);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 2:
        {
          composer.a0(995523015);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 3:
        {
          composer.a0(1581309065);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 4:
        {
          composer.a0(2126256507);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 5:
        {
          composer.a0(-914500377);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 6:
        {
          composer.a0(-842389049);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 7:
        {
          composer.a0(73355025);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 8:
        {
          composer.a0(-588381895);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 9:
        {
          composer.a0(-1015644089);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 10:
        {
          composer.a0(-1928568675);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 11:
        {
          composer.a0(-2122036697);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      case 12:
        {
          composer.a0(-1581570777);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
      default:
        {
          composer.a0(-639122089);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
    }
  }



  /**
   * Cases run from 12 down to 0 and then default; the order has no effect because each case
   * returns. The colour is first chosen as a raw long, then q(false) is called, and fkg.N is
   * applied in the return statement. fkg.N therefore runs after q here, whereas the getters above
   * call it before q. False gives 0xF5FFFFFFL and true gives 0xE0000000L in every branch.
   */
  public final long getOnSurface(Composer composer) {
    switch (variant) {
      case 12 : {
        composer.a0(529202279);
        // 0xF5FFFFFFL is 4127195135 and 0xE0000000L is 3758096384, the numbers getHighlightColor
        // and getDisabledColor write in decimal. The L suffix keeps them positive. As int literals
        // both would have the sign bit set, be negative, and widen to negative longs.
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        // fkg.N receives the selected raw long only when the method returns, so an exception from
        // N would come after q(false) had already run.
        return fkg.N(color);
      }

      case 11 : {
        composer.a0(-1287691929);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 10 : {
        composer.a0(795412445);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 9 : {
        composer.a0(1095128967);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 8 : {
        composer.a0(2135599225);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 7 : {
        composer.a0(-1280207279);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 6 : {
        composer.a0(-240672505);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 5 : {
        composer.a0(-312783833);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 4 : {
        composer.a0(555270331);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 3 : {
        composer.a0(-1485315127);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 2 : {
        composer.a0(317239559);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 1 : {
        composer.a0(-637896095);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      case 0 : {
        composer.a0(-1683622393);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }

      // Any variant outside 0..12 passes 2084859031 to a0 and returns the same mapping as the
      // numbered cases.
      default : {
        composer.a0(2084859031);
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      }
    }
  }

  /**
   * Passes int literals to fkg.M after q(false). False gives 0x52000000, which is 82 << 24 =
   * 1375731712. True gives 0x66FFFFFF = 1728053247, the value getOutlineColor returns on every
   * branch. Both top bytes are below 0x80, so the values fit in positive ints and need no L
   * suffix.
   */
  public final long getOutline(Composer composer) {
    switch (variant) {
      case 12 : {
        composer.a0(-1510382745);
        // The local is an int here, unlike the long in getOnSurface, because fkg.M is called with
        // an int argument. 1375731712 is also the false value of getOverlayColor2.
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        // The conversion happens in the return, after the group has been closed by q(false), as in
        // getOnSurface.
        return fkg.M(color);
      }

      case 11 : {
        composer.a0(1174718567);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 10 : {
        composer.a0(2084908765);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 9 : {
        composer.a0(-944456057);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 8 : {
        composer.a0(-869871751);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 7 : {
        composer.a0(-1430700719);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 6 : {
        composer.a0(1164019719);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 5 : {
        composer.a0(1091908391);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 4 : {
        composer.a0(1844766651);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 3 : {
        composer.a0(1273531081);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 2 : {
        composer.a0(1573623815);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 1 : {
        composer.a0(-788389535);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      case 0 : {
        composer.a0(-278930169);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }

      default : {
        composer.a0(-920611945);
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
        return fkg.M(color);
      }
    }
  }

  /**
   * Mirrors getOnSurface with the operands swapped: false gives 0xE0000000L and true gives
   * 0xF5FFFFFFL. In decimal this is the pair 3758096384 and 4127195135, which getContainerColor
   * shares among variants 1, 3, 5, 7, 8, 10, 11 and default, in the same false-then-true order.
   */
  public final long getSurfaceVariant(Composer composer) {
      // color is declared once before the switch and assigned in each case before it is read, so
      // Java's definite-assignment check holds on every path without a declaration per case.
      long color;
      switch (variant) {
        case 12 : {
          composer.a0(1438795015);
          // The read comes from LocalKeys.themeFlag, the same key getOnSurface uses, so for any
          // one flag value these two getters always return opposite literals.
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 11 : {
          composer.a0(588859911);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 10 : {
          composer.a0(1310324861);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 9 : {
          composer.a0(2004721703);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 8 : {
          composer.a0(-1644455655);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 7 : {
          composer.a0(-1800153359);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 6 : {
          composer.a0(-1692649049);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 5 : {
          composer.a0(-1764760377);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 4 : {
          composer.a0(1070182747);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 3 : {
          composer.a0(754943081);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 2 : {
          composer.a0(1426762151);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 1 : {
          composer.a0(-1157842175);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        case 0 : {
          composer.a0(1159368359);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
        default : {
          composer.a0(-1695195849);
          color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xE0000000L : 0xF5FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
      }
    }

    /**
     * Passes an int to fkg.M: 0x66000000, which is 102 << 24 = 1711276032, for false, and
     * 0x7AFFFFFF, which is 122 << 24 | 16777215 = 2063597567, for true. Both stay below
     * Integer.MAX_VALUE. The false value is the same number as getSurfaceTintColor's true value.
     */
    public final long getSecondary(Composer composer) {
      switch (variant) {
        case 12 : {
          composer.a0(648794059);
          // The ternary result is an int local and is passed to fkg.M only at the return, after
          // q(false), following the pattern of getOutline.
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 11 : {
          composer.a0(-1945380661);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 10 : {
          composer.a0(-290495423);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 9 : {
          composer.a0(1214720747);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 8 : {
          composer.a0(1049691357);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 7 : {
          composer.a0(-1958886219);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 6 : {
          composer.a0(383895147);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 5 : {
          composer.a0(311783819);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 4 : {
          composer.a0(-530637537);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 3 : {
          composer.a0(1773235757);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 2 : {
          composer.a0(753480299);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 1 : {
          composer.a0(-1316575035);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        case 0 : {
          composer.a0(-1059054741);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }

        default: {
          composer.a0(998951163);
          int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x66000000 : 0x7AFFFFFF;
          composer.q(false);
          return fkg.M(color);
        }
      }
    }

    /**
     * Passes long literals to fkg.N. 0x8F000000L is 143 << 24 = 2399141888 for false, and
     * 0xA3FFFFFFL is 163 << 24 | 16777215 = 2751463423 for true. Both exceed Integer.MAX_VALUE, so
     * neither could be written as a positive int literal for fkg.M.
     */
    public final long getMutedText(Composer composer) {
      switch (variant) {
        case 12: {
          composer.a0(1819012555);
          // As in the other getters that read LocalKeys.themeFlag, the raw long is chosen first
          // and converted only when the method returns.
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 11: {
          composer.a0(1791620811);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 10: {
          composer.a0(1105134145);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 9: {
          composer.a0(-1910028053);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 8: {
          composer.a0(-1849646371);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 7: {
          composer.a0(-1293131083);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 6: {
          composer.a0(224453739);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 5: {
          composer.a0(152342411);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 4: {
          composer.a0(864992031);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 3: {
          composer.a0(1071778861);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 2: {
          composer.a0(963268715);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 1: {
          composer.a0(-650819899);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        case 0: {
          composer.a0(-1218496149);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }

        // The default branch passes -1900386565 to a0 and returns the same mapping, so a variant
        // out of range gives the normal muted colour.
        default : {
          composer.a0(-1900386565);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
    }
  }

  /**
   * The variants split into two behaviours here. Cases 12, 9, 6, 4, 2 and 0 return
   * fkg.N(0xF5FFFFFFL) whatever the Boolean. Cases 11, 10, 8, 7, 5, 3, 1 and default pick
   * 0xF5FFFFFFL for false and 0xE0000000L for true, as getOnSurface does. Example: variant 9 with
   * true gives 0xF5FFFFFFL, and variant 10 with true gives 0xE0000000L.
   */
  public final long getDisabled(Composer composer) {
    // The one color local serves every case. The cases have no braces of their own and each ends
    // in return, so none falls through into the next.
    long color;
    switch (variant) {
      case 12 :
        composer.a0(-456706309);
        // The local is still read here, but these variants always use the same color.
        ((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue();
        color = 0xF5FFFFFFL;
        composer.q(false);
        return fkg.N(color);
      case 11 :
        composer.a0(1020882939);
        // Cases that pick use the same literals, in the same order, as getOnSurface. For these
        // variants the two getters therefore hand fkg.N the same number for a given flag.
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      case 10 :
        composer.a0(-908404879);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      case 9 :
        composer.a0(109220379);
        ((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue();
        color = 0xF5FFFFFFL;
        composer.q(false);
        return fkg.N(color);
      case 8 :
        composer.a0(431781901);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      case 7 :
        composer.a0(1057116133);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      case 6 :
        composer.a0(-340769381);
        ((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue();
        color = 0xF5FFFFFFL;
        composer.q(false);
        return fkg.N(color);
      case 5 :
        composer.a0(-412880709);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      case 4 :
        composer.a0(-1148546993);
        ((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue();
        color = 0xF5FFFFFFL;
        composer.q(false);
        return fkg.N(color);
      case 3 :
        composer.a0(244304221);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      case 2 :
        composer.a0(329089435);
        ((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue();
        color = 0xF5FFFFFFL;
        composer.q(false);
        return fkg.N(color);
      case 1 :
        composer.a0(1699427317);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
      case 0 :
        composer.a0(-1783719269);
        ((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue();
        color = 0xF5FFFFFFL;
        composer.q(false);
        return fkg.N(color);
      // The default branch picks by the flag, as cases 1, 3, 5, 7, 8, 10 and 11 do, so a variant
      // such as 13 does not get the fixed result of case 12.
      default :
        composer.a0(381041707);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
    }
  }



    /**
     * Reads ThemeLocals.darkTheme, a different holder from LocalKeys.darkTheme, and returns a
     * fixed literal per variant. Variants 0 and 1 give 4280455679L, 2 and 3 give 4281756403L, 4
     * and 5 give 4280724816L, 6 and 7 give 4278238882L, 8 gives 4294735408L, 9 and 10 give
     * 4290203857L, 11 gives 4294855756L and 12 gives 4286860268L. The switch has no default; any
     * other variant falls out of it to the code below.
     */
    public final long getPrimaryColor(Composer composer) {
        // l holds the value in the numbered cases and l2 in the code after the switch. Each is
        // assigned just before its own return.
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(-80638971);
                // the theme local is read, but the color does not depend on it
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4280455679L);
                composer.q(false);
                return l;
            }
            case 1: {
                composer.a0(449804255);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4280455679L);
                composer.q(false);
                return l;
            }
            case 2: {
                composer.a0(-1477089019);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4281756403L);
                composer.q(false);
                return l;
            }
            case 3: {
                composer.a0(1873707847);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4281756403L);
                composer.q(false);
                return l;
            }
            case 4: {
                composer.a0(-870920391);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4280724816L);
                composer.q(false);
                return l;
            }
            case 5: {
                composer.a0(1290199589);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4280724816L);
                composer.q(false);
                return l;
            }
            case 6: {
                composer.a0(1362310917);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4278238882L);
                composer.q(false);
                return l;
            }
            case 7: {
                composer.a0(-192506929);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4278238882L);
                composer.q(false);
                return l;
            }
            case 8: {
                composer.a0(709408503);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                // Variant 8 has a literal of its own and is not paired with a neighbour; 11 also
                // stands alone.
                l = ColorFactory.ofArgb(4294735408L);
                composer.q(false);
                return l;
            }
            case 9: {
                composer.a0(620412549);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4290203857L);
                composer.q(false);
                return l;
            }
            case 10: {
                composer.a0(-630778277);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4290203857L);
                composer.q(false);
                return l;
            }
            case 11: {
                composer.a0(-1080973723);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4294855756L);
                composer.q(false);
                return l;
            }
            case 12: {
                composer.a0(54485861);
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                l = ColorFactory.ofArgb(4286860268L);
                composer.q(false);
                return l;
            }
        }
        // Reached only when variant is outside 0..12, because every numbered case returns. It
        // passes 658668309 to a0 and returns 4286860268L, the same literal as case 12, so new
        // ColorPalette2(13) and new ColorPalette2(12) hand ColorFactory.ofArgb the same number.
        composer.a0(658668309);
        ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
        l2 = ColorFactory.ofArgb(4286860268L);
        composer.q(false);
        return l2;
    }

    /**
     * The true branch is ColorFactory.ofArgb(4294967295L) for every variant. The false branch
     * pairs variants as getPrimaryColor does: 0 and 1 give 4279579259L, 2 and 3 give 4280886642L,
     * 4 and 5 give 4278207552L, 6 and 7 give 4278206549L, 8 gives 4284815404L, 9 and 10 give
     * 4282722938L, 11 gives 4284882498L, and 12 and the fallback give 4282394483L.
     */
    public final long getOnPrimaryColor2(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(-1368352249);
                // Only the first operand of the ternary depends on the variant; the true operand
                // is the same 2^32 - 1 literal in every branch.
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4279579259L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 1: {
                composer.a0(-1491198367);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4279579259L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 2: {
                composer.a0(-1831906041);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4280886642L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 3: {
                composer.a0(2025293769);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4280886642L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 4: {
                composer.a0(-1412799301);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278207552L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 5: {
                composer.a0(2486311);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278207552L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 6: {
                composer.a0(74597639);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278206549L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 7: {
                composer.a0(-2133509551);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278206549L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 8: {
                composer.a0(167529593);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4284815404L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 9: {
                composer.a0(-434177145);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4282722938L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 10: {
                composer.a0(-1172657187);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4282722938L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 11: {
                composer.a0(-50592409);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4284882498L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 12: {
                composer.a0(-1000103833);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4282394483L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
        }
        // This fallback for variants outside 0..12 repeats case 12's false literal 4282394483L and
        // uses a0 literal 116789399 of its own.
        composer.a0(116789399);
        l2 = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4282394483L) : ColorFactory.ofArgb(4294967295L);
        composer.q(false);
        return l2;
    }

    /**
     * False gives ofArgb(4278190080L) and true gives ofArgb(4294967295L) in every branch.
     * 4278190080 is 255 × 2^24 with the low 24 bits zero, and 4294967295 is that value | 16777215.
     * The pair shares the top byte 255 and flips only the low 24 bits.
     */
    public final long getBackgroundColor2(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(-1611162299);
                // Here ColorFactory.ofArgb is called inside the ternary; only the selected operand
                // is evaluated, so one ofArgb call happens per invocation.
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 1: {
                composer.a0(-1066870497);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 2: {
                composer.a0(-1019856315);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 3: {
                composer.a0(1802675335);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 4: {
                composer.a0(1469943929);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 5: {
                composer.a0(-240323739);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 6: {
                composer.a0(-168212411);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 7: {
                composer.a0(-1709181681);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 8: {
                composer.a0(-1244694473);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 9: {
                composer.a0(-371839035);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 10: {
                composer.a0(1710086043);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 11: {
                composer.a0(580016037);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
            case 12: {
                composer.a0(-937765723);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
                composer.q(false);
                return l;
            }
        }
        composer.a0(-1295434667);
        l2 = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4278190080L) : ColorFactory.ofArgb(4294967295L);
        composer.q(false);
        return l2;
    }

    /**
     * Both literals, 4292221226L and 4293274420L, are used by all fourteen branches. The a0
     * literal is the only part that depends on the variant, for example -1729599871 for variant 0
     * and 850175633 for any variant outside 0..12.
     */
    public final long getSurfaceColor(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(-1729599871);
                // The flag comes from ThemeLocals.darkTheme, the same holder getPrimaryColor and
                // getBackgroundColor2 read.
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 1: {
                composer.a0(-2077048485);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 2: {
                composer.a0(1196951425);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 3: {
                composer.a0(450793667);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 4: {
                composer.a0(-679413067);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 5: {
                composer.a0(-358761311);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 6: {
                composer.a0(-286649983);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 7: {
                composer.a0(1575607627);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 8: {
                composer.a0(900915827);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 9: {
                composer.a0(-24642815);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 10: {
                composer.a0(-439270953);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 11: {
                composer.a0(-2098127135);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
            case 12: {
                composer.a0(-590569503);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
                composer.q(false);
                return l;
            }
        }
        composer.a0(850175633);
        l2 = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4292221226L) : ColorFactory.ofArgb(4293274420L);
        composer.q(false);
        return l2;
    }

    /**
     * Builds its false value with a shift: 20 << 24 is evaluated in int arithmetic as 335544320.
     * The true value 352321535 is 335544320 | 16777215, written in decimal, so the two share the
     * top byte and differ only in the low 24 bits. In int arithmetic a top byte of 128 or more
     * shifted by 24 sets the sign bit, so such values cannot be built this way as positive ints.
     */
    public final long getOutlineColor3(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(1569158183);
                // Both operands go to ColorFactory.ofArgbInt, which is given an int here, while
                // the getters above in this group give ColorFactory.ofArgb a long.
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 1: {
                composer.a0(-1939537791);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 2: {
                composer.a0(-1694888153);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 3: {
                composer.a0(-1433777687);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 4: {
                composer.a0(-258787621);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 5: {
                composer.a0(-1354970553);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 6: {
                composer.a0(-1282859225);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 7: {
                composer.a0(1713118321);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 8: {
                composer.a0(1321541273);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 9: {
                composer.a0(469484967);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 10: {
                composer.a0(-18645507);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 11: {
                composer.a0(1960112007);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
            case 12: {
                composer.a0(-96441721);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
                composer.q(false);
                return l;
            }
        }
        composer.a0(1270801079);
        l2 = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(20 << 24) : ColorFactory.ofArgbInt(352321535);
        composer.q(false);
        return l2;
    }

    /**
     * Operator precedence decides the true value. << binds tighter than |, so 41 << 24 | 16777215
     * is (41 << 24) | 16777215 = 687865856 | 16777215 = 704643071. The false value is 41 << 24 =
     * 687865856. These are the two numbers getOverlayColor writes in decimal.
     */
    public final long getDisabledColor2(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(584882681);
                // Both shifts are constant expressions, computed at compile time, so the method
                // does no arithmetic at run time.
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 1: {
                composer.a0(437088979);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 2: {
                composer.a0(-1082309895);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 3: {
                composer.a0(126634555);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 4: {
                composer.a0(-1254739923);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 5: {
                composer.a0(1955721241);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 6: {
                composer.a0(2027832569);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 7: {
                composer.a0(-205222205);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 8: {
                composer.a0(325588971);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 9: {
                composer.a0(1137029753);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 10: {
                composer.a0(-1014597809);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 11: {
                composer.a0(1211747929);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
            case 12: {
                composer.a0(571103065);
                l = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
                composer.q(false);
                return l;
            }
        }
        composer.a0(274848777);
        l2 = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
        composer.q(false);
        return l2;
    }

/**
 * Palette colors picked by variant. Each getter opens its own composition group,
 * reads the theme flag and returns a packed color value.
 */


    public final long containerColor(Composer composer) {
        // These getters call startGroup, readLocal and endGroup on the composer instead of a0, j
        // and q, and read ThemeLocals.themeFlag. Callers of this group and of the a0-based getters
        // therefore go through different Composer methods. Every branch here returns
        // ColorFactory.color(4278226234L) for false and ColorFactory.color(4278229825L) for true.
        switch (variant) {
            case 0:
                {
                    composer.startGroup(620894859);
                    // A null from readLocal fails at booleanValue, and a value of another type
                    // fails at the cast. Either failure comes after startGroup has run and before
                    // endGroup.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 1:
                {
                    composer.startGroup(-295833627);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 2:
                {
                    composer.startGroup(-1825959541);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 3:
                {
                    composer.startGroup(1658819917);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 4:
                {
                    composer.startGroup(-1006775233);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 5:
                {
                    composer.startGroup(1991733419);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 6:
                {
                    composer.startGroup(2063844747);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 7:
                {
                    composer.startGroup(-938144811);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 8:
                {
                    composer.startGroup(573553661);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(-1087071733);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 10:
                {
                    composer.startGroup(-766633119);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 11:
                {
                    composer.startGroup(1581934571);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            case 12:
                {
                    composer.startGroup(-1652998421);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
            // The default branch passes 522813467 to startGroup and returns the shared pair, like
            // cases 0 to 12.
            default:
                {
                    composer.startGroup(522813467);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * Returns ColorFactory.color(4294814208L) for all fourteen branches. The flag is still read
     * through readLocal before that literal is taken, so endGroup(false) is reached only when the
     * read yields a Boolean.
     */
    public final long contentColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    composer.startGroup(108263577);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // The literal depends on neither the variant nor the flag; startGroup receives
                    // 108263577 for variant 0 and a different literal in each other branch.
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 1:
                {
                    composer.startGroup(-886310541);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 2:
                {
                    composer.startGroup(-409206375);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 3:
                {
                    composer.startGroup(931803355);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 4:
                {
                    composer.startGroup(275801805);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 5:
                {
                    composer.startGroup(1479102137);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 6:
                {
                    composer.startGroup(1551213465);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 7:
                {
                    composer.startGroup(-1528621725);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 8:
                {
                    composer.startGroup(1856130699);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(-1186152167);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 10:
                {
                    composer.startGroup(515943919);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 11:
                {
                    composer.startGroup(1317633273);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            case 12:
                {
                    composer.startGroup(-1752078855);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
            default:
                {
                    composer.startGroup(1805390505);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * Splits the variants as getDisabled does. Variants 0, 2, 4, 6, 9 and 12 each return a fixed
     * literal, and these are exactly getPrimaryColor's literals for the same variants: 4280455679L
     * for 0, 4281756403L for 2, 4280724816L for 4, 4278238882L for 6, 4290203857L for 9 and
     * 4286860268L for 12. The remaining cases and default pick 4282203453L for false and
     * 4294111986L for true.
     */
    public final long disabledColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    composer.startGroup(-30134701);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // A fixed case: the flag is read and its value discarded before
                    // ColorFactory.color(4280455679L) is chosen.
                    long color = ColorFactory.color(4280455679L);
                    composer.endGroup(false);
                    return color;
                }
            case 1:
                {
                    composer.startGroup(588404141);
                    // 4282203453L is also getTextColor's true value and 4294111986L is
                    // getOnSurfaceColor's false value, but here the first is the false choice and
                    // the second the true choice.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 2:
                {
                    composer.startGroup(68148563);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4281756403L);
                    composer.endGroup(false);
                    return color;
                }
            case 3:
                {
                    composer.startGroup(2027270933);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 4:
                {
                    composer.startGroup(419042823);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4280724816L);
                    composer.endGroup(false);
                    return color;
                }
            case 5:
                {
                    composer.startGroup(1340703859);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 6:
                {
                    composer.startGroup(1412815187);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4278238882L);
                    composer.endGroup(false);
                    return color;
                }
            case 7:
                {
                    composer.startGroup(-53907043);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 8:
                {
                    composer.startGroup(1999371717);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(-970487341);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4290203857L);
                    composer.endGroup(false);
                    return color;
                }
            case 10:
                {
                    composer.startGroup(659184937);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 11:
                {
                    composer.startGroup(787324851);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 12:
                {
                    composer.startGroup(-1536414029);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4286860268L);
                    composer.endGroup(false);
                    return color;
                }
            // The default branch picks by the flag, like cases 1, 3, 5, 7, 8, 10 and 11, and not
            // like case 12, so new ColorPalette2(13) does not return getPrimaryColor's 12 literal
            // here.
            default:
                {
                    composer.startGroup(1948631523);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * For each variant this returns the literal getPrimaryColor passes to ColorFactory.ofArgb, but
     * through ColorFactory.color, startGroup and ThemeLocals.themeFlag instead. Example: variant 8
     * gives ColorFactory.color(4294735408L), and variant 13 reaches default and gives
     * ColorFactory.color(4286860268L), as case 12 does. The flag value plays no part in the
     * result.
     */
    public final long iconColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    composer.startGroup(283641223);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4280455679L);
                    composer.endGroup(false);
                    return color;
                }
            case 1:
                {
                    composer.startGroup(-1350931999);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4280455679L);
                    composer.endGroup(false);
                    return color;
                }
            case 2:
                {
                    composer.startGroup(1256407175);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4281756403L);
                    composer.endGroup(false);
                    return color;
                }
            case 3:
                {
                    composer.startGroup(-1815063735);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4281756403L);
                    composer.endGroup(false);
                    return color;
                }
            case 4:
                {
                    composer.startGroup(1309995067);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4280724816L);
                    composer.endGroup(false);
                    return color;
                }
            case 5:
                {
                    composer.startGroup(1654479783);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4280724816L);
                    composer.endGroup(false);
                    return color;
                }
            case 6:
                {
                    composer.startGroup(1726591111);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4278238882L);
                    composer.endGroup(false);
                    return color;
                }
            case 7:
                {
                    composer.startGroup(-1993243183);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4278238882L);
                    composer.endGroup(false);
                    return color;
                }
            case 8:
                {
                    composer.startGroup(-1404643335);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // Variant 8's literal matches getPrimaryColor's case 8 digit for digit, so a
                    // change to that brand literal has to be made in both methods.
                    long color = ColorFactory.color(4294735408L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(536127239);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4290203857L);
                    composer.endGroup(false);
                    return color;
                }
            case 10:
                {
                    composer.startGroup(1550137181);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4290203857L);
                    composer.endGroup(false);
                    return color;
                }
            case 11:
                {
                    composer.startGroup(-1628098329);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294855756L);
                    composer.endGroup(false);
                    return color;
                }
            case 12:
                {
                    composer.startGroup(-29799449);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4286860268L);
                    composer.endGroup(false);
                    return color;
                }
            // The default branch repeats case 12's literal 4286860268L with startGroup key
            // -1455383529, matching the fallback of getPrimaryColor.
            default:
                {
                    composer.startGroup(-1455383529);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4286860268L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * In every branch false gives ColorFactory.color(4294327104L) and true gives
     * ColorFactory.color(4292754494L). The startGroup literal is the only part that depends on the
     * variant, from 575360391 for variant 0 to -286137321 for default.
     */
    public final long borderColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    composer.startGroup(575360391);
                    // The read uses ThemeLocals.themeFlag, not LocalKeys.darkTheme, so this getter
                    // and getBorderColor can switch on different flags.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 1:
                {
                    composer.startGroup(-787500575);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 2:
                {
                    composer.startGroup(-2004973433);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 3:
                {
                    composer.startGroup(-1885496503);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 4:
                {
                    composer.startGroup(-1815726021);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 5:
                {
                    composer.startGroup(1946198951);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 6:
                {
                    composer.startGroup(2018310279);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 7:
                {
                    composer.startGroup(-1429811759);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 8:
                {
                    composer.startGroup(-235397127);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(-1099698425);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 10:
                {
                    composer.startGroup(-1575583907);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 11:
                {
                    composer.startGroup(893155559);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            case 12:
                {
                    composer.startGroup(-1665625113);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
            default:
                {
                    composer.startGroup(-286137321);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * In every branch false gives ColorFactory.color(4278233416L) and true gives
     * ColorFactory.color(4280129862L). startGroup receives -1078442841 for variant 0 and
     * -453143753 for default.
     */
    public final long trackColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    composer.startGroup(-1078442841);
                    // Unlike trackColor2 further down, this track colour never changes with the
                    // variant.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 1:
                {
                    composer.startGroup(-1919946495);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 2:
                {
                    composer.startGroup(-1986895961);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 3:
                {
                    composer.startGroup(737983081);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 4:
                {
                    composer.startGroup(-1982732453);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 5:
                {
                    composer.startGroup(292395719);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 6:
                {
                    composer.startGroup(364507047);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 7:
                {
                    composer.startGroup(1732709617);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 8:
                {
                    composer.startGroup(-402403559);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(1615877671);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 10:
                {
                    composer.startGroup(-1742590339);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 11:
                {
                    composer.startGroup(-855506937);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            case 12:
                {
                    composer.startGroup(1049950983);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
            default:
                {
                    composer.startGroup(-453143753);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }


	// Selects which group key each colour lookup records.

	public final long borderColor2(Composer composer) {
		// Written with an if/else and three locals, color, chosen and result, which all hold the
		// same value. The flow is still a0, read, pick, q(false), return. The cases appear in the
		// order 0, 12, 11 down to 3, then 1, 2 and default, which has no effect because each
		// returns. False gives ColorFactory.fromArgb(4294950461L) and true gives
		// fromArgb(4294356284L) in every branch.
		switch (variant) {
		case 0: {
			composer.a0(-922242681);
			long color;
			// The negated test puts the false result in the if block and the true result in the
			// else block, the same order as the ternaries elsewhere.
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			// chosen and result are copies of a primitive long, so nothing q(false) does can
			// change the value returned; it is fixed once the if/else ends.
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 12: {
			composer.a0(111343591);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 11: {
			composer.a0(1372249319);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 10: {
			composer.a0(-1958091939);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 9: {
			composer.a0(677270279);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 8: {
			composer.a0(-617905159);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 7: {
			composer.a0(-582209071);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 6: {
			composer.a0(520707207);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 5: {
			composer.a0(448595879);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 4: {
			composer.a0(2096733243);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 3: {
			composer.a0(679411529);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 1: {
			composer.a0(60102113);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 2: {
			composer.a0(1855384711);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		// The default branch uses a0 literal -668645353 and the same two literals, so out-of-range
		// variants look like variant 0.
		default: {
			composer.a0(-668645353);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		}
	}

	/**
	 * Returns ColorFactory.fromArgbInt(520093696) in all fourteen branches. 520093696 is 31 << 24,
	 * the same int getBorderColor passes to fkg.M as its false value.
	 */
	public final long scrimColor(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(822641191);
			// The theme flag is read but the colour does not depend on it.
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			// The value is fixed before q(false) and copied into result unchanged.
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 12: {
			composer.a0(-360023929);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 11: {
			composer.a0(1594686855);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 10: {
			composer.a0(-161936387);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 9: {
			composer.a0(205902759);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 8: {
			composer.a0(1178250393);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 7: {
			composer.a0(-1568101775);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 6: {
			composer.a0(-2029376217);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 5: {
			composer.a0(-2101487545);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 4: {
			composer.a0(-402078501);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 3: {
			composer.a0(-1333209111);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 1: {
			composer.a0(-925790591);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		case 2: {
			composer.a0(462232871);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		default: {
			composer.a0(1127510199);
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
			long color = ColorFactory.fromArgbInt(520093696);

			composer.q(false);
			long result = color;
			return result;
		}
		}
	}

	/**
	 * The colours depend on the variant here. Cases 0, 12, 9, 6, 4 and 2 each pass their own pair
	 * to fromArgb as longs; variant 0, for example, gives 4293064191L for false and 4280235085L
	 * for true. Cases 11, 10, 8, 7, 5, 3, 1 and default share fromArgbInt(520093696) for false and
	 * fromArgbInt(536870911) for true, the 31 << 24 pair that getBorderColor uses.
	 */
	public final long trackColor2(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(-395176793);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				// Distinct cases call fromArgb with a long, while shared cases call fromArgbInt
				// with an int. Two factory methods take part, depending on the variant.
				color = ColorFactory.fromArgb(4293064191L);
			} else {
				color = ColorFactory.fromArgb(4280235085L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 12: {
			composer.a0(-706295033);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294045951L);
			} else {
				color = ColorFactory.fromArgb(4281739608L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 11: {
			composer.a0(2065944583);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				// A shared branch: the two ints differ only in the low 24 bits, since 536870911 is
				// 520093696 | 16777215.
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 10: {
			composer.a0(2041052797);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 9: {
			composer.a0(-140368345);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294765820L);
			} else {
				color = ColorFactory.fromArgb(4282655820L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 8: {
			composer.a0(-913727719);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 7: {
			composer.a0(339008753);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 6: {
			composer.a0(1047773095);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4292017398L);
			} else {
				color = ColorFactory.fromArgb(4279646770L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 5: {
			composer.a0(975661767);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 4: {
			composer.a0(1800910683);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4292803554L);
			} else {
				color = ColorFactory.fromArgb(4280367653L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 3: {
			composer.a0(907709033);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 1: {
			composer.a0(981319937);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 2: {
			composer.a0(-2089013337);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4293456895L);
			} else {
				color = ColorFactory.fromArgb(4280168540L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		// The default branch takes the shared int pair, so a variant such as 13 gets variant 11's
		// colours rather than 12's distinct pair.
		default: {
			composer.a0(-964467913);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(520093696);
			} else {
				color = ColorFactory.fromArgbInt(536870911);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		}
	}

	/**
	 * In every branch false gives fromArgb(4294962671L) and true gives fromArgb(4283442209L). The
	 * variant selects only the a0 literal, for example 765539017 for 0 and 2086895833 for default.
	 */
	public final long iconColor2(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(765539017);
			long color;
			// This reads LocalKeys.darkTheme, whereas iconColor reads ThemeLocals.themeFlag, so
			// the two icon getters can react to different flags.
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 12: {
			composer.a0(-1808398295);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 11: {
			composer.a0(-1404350679);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 10: {
			composer.a0(797449247);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 9: {
			composer.a0(-1242471607);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 8: {
			composer.a0(2137636027);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 7: {
			composer.a0(-1720116333);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 6: {
			composer.a0(-2086478391);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 5: {
			composer.a0(2136377577);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 4: {
			composer.a0(557307133);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 3: {
			composer.a0(-1651570933);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 1: {
			composer.a0(-1077805149);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 2: {
			composer.a0(-540800055);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		default: {
			composer.a0(2086895833);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294962671L);
			} else {
				color = ColorFactory.fromArgb(4283442209L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		}
	}

	/**
	 * In every branch false gives fromArgb(4294963658L) and true gives fromArgb(4282527257L).
	 * getTextColor reads LocalKeys.darkTheme too, but uses other literals and fkg.N, so the two do
	 * not return the same colour.
	 */
	public final long textColor(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(1865444705);
			long color;
			// The a0 literal here, 1865444705 for variant 0, is the only difference between
			// branches.
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 12: {
			composer.a0(-1342818623);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 11: {
			composer.a0(219125185);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 10: {
			composer.a0(1244860599);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 9: {
			composer.a0(-776891935);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 8: {
			composer.a0(-1709919917);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 7: {
			composer.a0(-632939477);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 6: {
			composer.a0(-986572703);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 5: {
			composer.a0(-1058684031);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 4: {
			composer.a0(1004718485);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 3: {
			composer.a0(-906104925);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 1: {
			composer.a0(9371707);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 2: {
			composer.a0(-1407504799);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		default: {
			composer.a0(-1760660111);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4294963658L);
			} else {
				color = ColorFactory.fromArgb(4282527257L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		}
	}

	/**
	 * In every branch false gives fromArgbInt(251658240), which is 15 << 24, and true gives
	 * fromArgbInt(268435455), which is 251658240 | 16777215. getBorderColor4 returns the same two
	 * ints through ColorFactory.fromInt but reads ThemeLocals.enabledTextColors instead.
	 */
	public final long shadowColor(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(1330591879);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				// Both operands are int literals below Integer.MAX_VALUE; 268435455 is 2^28 - 1.
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 12: {
			composer.a0(2144272103);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 11: {
			composer.a0(-1091705881);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 10: {
			composer.a0(-1647596963);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 9: {
			composer.a0(-1584768505);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 8: {
			composer.a0(-307410183);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 7: {
			composer.a0(-1916176175);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 6: {
			composer.a0(-1521425529);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 5: {
			composer.a0(-1593536857);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 4: {
			composer.a0(-1887739077);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 3: {
			composer.a0(113591881);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 1: {
			composer.a0(-1273864991);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		case 2: {
			composer.a0(-731417721);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		default: {
			composer.a0(-358150377);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgbInt(251658240);
			} else {
				color = ColorFactory.fromArgbInt(268435455);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		}
	}



    // Each getter opens a group keyed by the variant and picks one of two colours by the theme flag.
    public final long getBorderColor4(Composer composer) {
        // Each case sits on one line, and all share one local. long color is declared in case 10,
        // the first label, and the later cases assign to it. A switch block is one scope, so later
        // cases can see the name. A case that assigns color moved above case 10 would not compile,
        // because the name is not yet declared there. default declares its own colorElse.
        switch (variant) {
            case 10: composer.a0(-1047422723); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(251658240) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            // From case 11 on, the test is written without the negation and with the operands
            // swapped, true first. The mapping does not change: false still gives
            // fromInt(251658240) and true fromInt(268435455), as in case 10.
            case 11: composer.a0(-286045561); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 7:  composer.a0(-770721935); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 8:  composer.a0(292764057); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 5:  composer.a0(-323639993); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 6:  composer.a0(-251528665); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 3:  composer.a0(-491592471); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 4:  composer.a0(-1287564837); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 9:  composer.a0(-342941529); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 12: composer.a0(-908868217); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 2:  composer.a0(1801972263); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 0:  composer.a0(-1694478553); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            case 1:  composer.a0(-128410751); color = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return color;
            // The default branch passes 242023863 to a0 and returns the same pair through its own
            // local, so an out-of-range variant behaves like any numbered one.
            default: composer.a0(242023863); long colorElse = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return colorElse;
        }
    }

    /**
     * Uses the same one-line layout, with long color declared under case 10 and assigned by the
     * others. Every branch maps false to fromLong(4294111986L) and true to fromLong(4281545523L),
     * with the flag from ThemeLocals.enabledTextColors.
     */
    public final long getAccentColor(Composer composer) {
        switch (variant) {
            // Both literals exceed Integer.MAX_VALUE, so they are longs and go to fromLong rather
            // than fromInt.
            case 10: composer.a0(-1659610133); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 11: composer.a0(1220958197); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 6:  composer.a0(-426467179); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 7:  composer.a0(55910751); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 8:  composer.a0(-319423353); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 5:  composer.a0(-498578507); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 4:  composer.a0(-1899752247); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 3:  composer.a0(-400654121); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 2:  composer.a0(-1000586603); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 12: composer.a0(-810449675); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 1:  composer.a0(698221935); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 0:  composer.a0(-1869417067); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            case 9:  composer.a0(-244522987); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return color;
            default: composer.a0(-370163547); long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294111986L) : ColorFactory.fromLong(4281545523L); composer.q(false); return colorElse;
        }
    }

    /**
     * The two results come from different factory methods: false gives
     * ColorFactory.fromLong(4294967295L) and true gives ColorFactory.fromInt(268435455). 268435455
     * is 15 << 24 | 16777215, the true value of shadowColor and getBorderColor4.
     */
    public final long getSelectionColor(Composer composer) {
        switch (variant) {
            // Case 10 comes first and declares color; the cases after it in any order can reuse
            // the name.
            case 10: composer.a0(795428637); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 1:  composer.a0(-1199810143); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 2:  composer.a0(-183730105); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 5:  composer.a0(853695335); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 9:  composer.a0(1110689479); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 8:  composer.a0(2135615417); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 7:  composer.a0(-1842121327); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 6:  composer.a0(925806663); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 4:  composer.a0(555286523); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 3:  composer.a0(583435017); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 0:  composer.a0(-517143225); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 11: composer.a0(-886042457); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 12: composer.a0(544762791); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            default: composer.a0(2084875223); long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return colorElse;
        }
    }

    /**
     * Case 0 declares color, case 8 declares a second local, colorElse, and default declares
     * colorElse2. The names must differ because all cases share one block scope and Java forbids
     * declaring the same local twice in it. False gives fromInt(1375731712), which is 82 << 24,
     * and true gives fromInt(1392508927), which is that value | 16777215.
     */
    public final long getOverlayColor2(Composer composer) {
        switch (variant) {
            case 0:  composer.a0(-971917305); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 1:  composer.a0(-798049183); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 2:  composer.a0(2121429767); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 3:  composer.a0(-1903548983); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 4:  composer.a0(1604059835); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 5:  composer.a0(398921255); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 6:  composer.a0(471032583); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 7:  composer.a0(-1440360367); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            // Variant 8 returns through colorElse rather than color; the value is the same as in
            // the other cases.
            case 8:  composer.a0(-1110578567); long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return colorElse;
            case 9:  composer.a0(-335472249); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 10: composer.a0(1844201949); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 11: composer.a0(-572775577); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 12: composer.a0(-901398937); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            // The fallback for variants outside 0..12 passes -1161318761 to a0 and returns the
            // shared pair.
            default: composer.a0(-1161318761); long colorElse2 = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return colorElse2;
        }
    }

    /**
     * False gives fromLong(4294967295L) and true gives fromLong(3422552064L). 3422552064 is 204 ×
     * 2^24 with the low 24 bits zero, so it is written as a long literal.
     */
    public final long getOnSurfaceColor2(Composer composer) {
        switch (variant) {
            // The same pair in every branch; only the a0 literal depends on the variant, for
            // example -758748835 for variant 10.
            case 10: composer.a0(-758748835); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 7:  composer.a0(-1275349039); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 8:  composer.a0(581437945); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 6:  composer.a0(133128839); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 11: composer.a0(-89922841); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 12: composer.a0(1628831207); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 5:  composer.a0(61017511); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 4:  composer.a0(-998890949); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 3:  composer.a0(-1303870135); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 2:  composer.a0(-1407782265); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 1:  composer.a0(-633037855); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 0:  composer.a0(-1309821049); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            case 9:  composer.a0(-2100209401); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return color;
            default: composer.a0(530697751);  long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4294967295L) : ColorFactory.fromLong(3422552064L); composer.q(false); return colorElse;
        }
    }

    /**
     * False gives fromLong(4280887593L) and true gives fromLong(4294111986L). These are
     * getOnPrimaryColor's true value and getOnSurfaceColor's false value, here in the opposite
     * roles.
     */
    public final long getHighlightColor2(Composer composer) {
        switch (variant) {
            // The case order 0, 1, 11, 2, 10 and so on has no effect, since each case declares or
            // assigns color and returns.
            case 0:  composer.a0(223781553);   long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 1:  composer.a0(-966637173);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 11: composer.a0(1791292177);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 2:  composer.a0(1151275953);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 10: composer.a0(-140430841);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 3:  composer.a0(-438638349);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 4:  composer.a0(-380572955);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 5:  composer.a0(1594620113);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 6:  composer.a0(1666731441);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 7:  composer.a0(-1608948357); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 8:  composer.a0(1199755939);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 9:  composer.a0(-602104015);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            case 12: composer.a0(-1168030703); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return color;
            default: composer.a0(1149015745);  long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong(4280887593L) : ColorFactory.fromLong(4294111986L); composer.q(false); return colorElse;
        }
    }

    // The same colours under the names other files read them by, grouped by role.
    // Getters of ColorScheme (the scheme the theme provides), for a plain ColorPalette2 of the same
    // variant.
    public long getBackgroundColor(Composer composer) {
        // Each call builds a new ColorScheme from the current variant and returns what its
        // getBackgroundColor gives. Nothing is cached, so repeated calls allocate again, and the
        // colour depends entirely on ColorScheme.
        return new ColorScheme(variant).getBackgroundColor(composer);
    }

    public long getBorderColor3(Composer composer) {
        // Like getBackgroundColor, this allocates a ColorScheme per call and forwards the same
        // composer. This class adds no composer calls of its own.
        return new ColorScheme(variant).getBorderColor3(composer);
    }

    public long getDisabledContentColor(Composer composer) {
        // Forwards to a new ColorScheme of the same variant. A null composer reaches ColorScheme
        // unchanged.
        return new ColorScheme(variant).getDisabledContentColor(composer);
    }

    // getSurfaceVariant: primary text and content (88% black, 96% white).
    /** A title's colour: the primary text colour. */
    public final long getTitleColor(Composer composer) {
        // Two steps: getTitleColor calls primaryText, which calls getSurfaceVariant, so the a0
        // call and the LocalKeys.themeFlag read happen once, inside getSurfaceVariant.
        return primaryText(composer);
    }

    /** A description's colour: the secondary text colour. */
    public final long getDescriptionColor(Composer composer) {
        // Two steps: secondaryText forwards to getMutedText, where the composer calls happen; a
        // false flag gives fkg.N(0x8F000000L).
        return secondaryText(composer);
    }

    public final long primaryText(Composer composer) {
        // A direct forward: false on LocalKeys.themeFlag yields fkg.N(0xE0000000L) and true yields
        // fkg.N(0xF5FFFFFFL), for every variant.
        return getSurfaceVariant(composer);
    }

    public final long primaryTextColor(Composer composer) {
        // Same result as primaryText, with one fewer step, since it calls getSurfaceVariant
        // directly.
        return getSurfaceVariant(composer);
    }

    public final long titleColor(Composer composer) {
        // Forwards to getSurfaceVariant; a null composer throws NullPointerException at the a0
        // call inside that getter.
        return getSurfaceVariant(composer);
    }

    public final long defaultText(Composer composer) {
        // Returns the getSurfaceVariant colour unchanged, so variant 0 and variant 12 give the
        // same default text colour.
        return getSurfaceVariant(composer);
    }

    public final long chipContent(Composer composer) {
        // Goes straight to getSurfaceVariant. The chip content follows LocalKeys.themeFlag, not
        // LocalKeys.darkTheme.
        return getSurfaceVariant(composer);
    }

    public final long defaultContentColor(Composer composer) {
        // Forwards to getSurfaceVariant, so a change to that getter's two literals changes this
        // method too.
        return getSurfaceVariant(composer);
    }

    public final long cardContentColor(Composer composer) {
        // A direct forward to getSurfaceVariant; it adds no a0 or q call of its own.
        return getSurfaceVariant(composer);
    }

    // getMutedText: secondary text and muted icons (56% black, 64% white).
    public final long secondaryText(Composer composer) {
        // Forwards to getMutedText: 0x8F000000L for a false LocalKeys.themeFlag, 0xA3FFFFFFL for
        // true, passed through fkg.N.
        return getMutedText(composer);
    }

    public final long secondaryTextColor(Composer composer) {
        // Same result as secondaryText, reached in one step rather than through the secondaryText
        // name.
        return getMutedText(composer);
    }

    public final long inactiveContentColor(Composer composer) {
        // Returns getMutedText's colour, so inactive content and secondary text share one pair of
        // literals.
        return getMutedText(composer);
    }

    public final long getOnSurfaceVariant(Composer composer) {
        // Despite the name, this goes to getMutedText, not to getSurfaceVariant or getOnSurface.
        return getMutedText(composer);
    }

    public final long captionColor(Composer composer) {
        // Forwards to getMutedText; the variant does not affect the colour returned.
        return getMutedText(composer);
    }

    public final long getCaptionColor(Composer composer) {
        // Identical in effect to captionColor, since both return getMutedText directly.
        return getMutedText(composer);
    }

    public final long getMutedColor(Composer composer) {
        // Forwards to getMutedText, whose true value 0xA3FFFFFFL is 2751463423 in decimal.
        return getMutedText(composer);
    }

    public final long mutedIconColor(Composer composer) {
        // A direct forward to getMutedText; the icon tint switches with LocalKeys.themeFlag.
        return getMutedText(composer);
    }

    public final long defaultIconColor(Composer composer) {
        // Forwards to getMutedText, like mutedIconColor, so the default and muted icon colours are
        // always equal.
        return getMutedText(composer);
    }

    public final long iconDefault(Composer composer) {
        // Returns getMutedText's result; this is the same target getIconDefault reaches.
        return getMutedText(composer);
    }

    // getSecondary: tertiary text (40% black, 48% white).
    public final long getTextTertiary(Composer composer) {
        // Forwards to getSecondary: fkg.M(0x66000000) for a false flag, fkg.M(0x7AFFFFFF) for
        // true.
        return getSecondary(composer);
    }

    public final long textMuted(Composer composer) {
        // Despite the name, this goes to getSecondary, not getMutedText, so the two muted names
        // return different colours.
        return getSecondary(composer);
    }

    public final long secondary(Composer composer) {
        // Forwards to getSecondary; its int literals reach fkg.M only after q(false) inside that
        // getter.
        return getSecondary(composer);
    }

    public final long secondaryColor(Composer composer) {
        // Same target as secondary: getSecondary, for every variant.
        return getSecondary(composer);
    }

    public final long getSecondaryColor(Composer composer) {
        // Despite the similar name, this returns getSecondary, not getSecondaryTextColor, which
        // reads LocalKeys.darkTheme.
        return getSecondary(composer);
    }

    // getOutline: outlines and disabled content (32% black, 40% white).
    public final long outline(Composer composer) {
        // Forwards to getOutline: 0x52000000 for a false flag and 0x66FFFFFF for true, passed to
        // fkg.M.
        return getOutline(composer);
    }

    public final long outlineColor(Composer composer) {
        // Returns getOutline's colour, not getOutlineColor's fixed fkg.M(1728053247), although the
        // two share a value when the flag is true.
        return getOutline(composer);
    }

    public final long disabledContent(Composer composer) {
        // Forwards to getOutline, so disabled content follows LocalKeys.themeFlag.
        return getOutline(composer);
    }

    public final long cardDisabledContentColor(Composer composer) {
        // A direct forward to getOutline; the card variant of the name adds nothing.
        return getOutline(composer);
    }

    public final long getDisabledTextColor(Composer composer) {
        // Forwards to getOutline, so with a true flag the disabled text is the int 1728053247.
        return getOutline(composer);
    }

    // getBorderColor: dividers (12% black or white).
    public final long divider(Composer composer) {
        // Forwards to getBorderColor, not getBorderColor2: fkg.M(520093696) when
        // LocalKeys.darkTheme is false, fkg.M(536870911) when it is true.
        return getBorderColor(composer);
    }

    public final long dividerColor(Composer composer) {
        // Same as divider, returning getBorderColor directly.
        return getBorderColor(composer);
    }

    // getPrimaryColor: the brand colour of the variant.
    public final long primaryColor(Composer composer) {
        // Forwards to getPrimaryColor, so the result depends on the variant and not on the flag;
        // variant 8 gives ColorFactory.ofArgb(4294735408L).
        return getPrimaryColor(composer);
    }

    public final long primary(Composer composer) {
        // Same target as primaryColor; variant 13 falls to getPrimaryColor's fallback and gets
        // case 12's literal.
        return getPrimaryColor(composer);
    }

    public final long accent(Composer composer) {
        // Despite the name, this returns getPrimaryColor, not getAccentColor.
        return getPrimaryColor(composer);
    }

    public final long activeContentColor(Composer composer) {
        // Forwards to getPrimaryColor; active content therefore changes colour when the variant
        // changes.
        return getPrimaryColor(composer);
    }

    public final long getAccent(Composer composer) {
        // Returns getPrimaryColor; getAccentColor, with a similar name, reads
        // ThemeLocals.enabledTextColors and gives a different colour.
        return getPrimaryColor(composer);
    }

    public final long accentColor(Composer composer) {
        // Also getPrimaryColor, so accent and accentColor never differ.
        return getPrimaryColor(composer);
    }

    public final long accentText(Composer composer) {
        // Forwards to getPrimaryColor; variants 0 and 1 share the literal 4280455679L.
        return getPrimaryColor(composer);
    }

    public final long accentTint(Composer composer) {
        // A direct forward to getPrimaryColor; ThemeLocals.darkTheme is read there, but the tint
        // does not depend on it.
        return getPrimaryColor(composer);
    }

    public final long buttonContainer(Composer composer) {
        // Forwards to getPrimaryColor, so button containers take the variant colour, for example
        // 4281756403L for variants 2 and 3.
        return getPrimaryColor(composer);
    }

    public final long buttonContainerColor(Composer composer) {
        // Same as buttonContainer.
        return getPrimaryColor(composer);
    }

    // getOnSurfaceColor2: content on the brand colour.
    public final long primaryContent(Composer composer) {
        // Forwards to getOnSurfaceColor2: fromLong(4294967295L) when ThemeLocals.enabledTextColors
        // is false, fromLong(3422552064L) when it is true.
        return getOnSurfaceColor2(composer);
    }

    public final long buttonContent(Composer composer) {
        // Returns getOnSurfaceColor2's colour; the variant has no effect on it.
        return getOnSurfaceColor2(composer);
    }

    public final long buttonContentColor(Composer composer) {
        // Same as buttonContent, through a direct call.
        return getOnSurfaceColor2(composer);
    }

    public final long getAccentForeground(Composer composer) {
        // Forwards to getOnSurfaceColor2, so content on the accent uses
        // ThemeLocals.enabledTextColors while the accent itself comes from getPrimaryColor.
        return getOnSurfaceColor2(composer);
    }

    // iconColor: icon tint in the brand colour.
    public final long iconTint(Composer composer) {
        // Forwards to iconColor, not iconColor2; the result is fixed per variant, for example
        // ColorFactory.color(4294735408L) for variant 8.
        return iconColor(composer);
    }

    public final long getIconColor(Composer composer) {
        // Goes to iconColor; iconColor2 reads LocalKeys.darkTheme and returns other literals.
        return iconColor(composer);
    }

    public final long getIconTintColor(Composer composer) {
        // Same target as iconTint and getIconColor.
        return iconColor(composer);
    }

    // getOnPrimaryColor: the screen background (white, #292929).
    public final long background(Composer composer) {
        // Forwards to getOnPrimaryColor: fkg.N(4294967295L) when LocalKeys.darkTheme is false,
        // fkg.N(4280887593L) when it is true.
        return getOnPrimaryColor(composer);
    }

    public final long getBackground(Composer composer) {
        // A direct forward to getOnPrimaryColor; it does not use getBackgroundColor2 or
        // ColorScheme.
        return getOnPrimaryColor(composer);
    }

    public final long getNeutralBackground(Composer composer) {
        // Same result as background.
        return getOnPrimaryColor(composer);
    }

    // getOnSecondaryColor: surfaces and cards (white, #333333).
    public final long surface(Composer composer) {
        // Forwards to getOnSecondaryColor: fkg.N(4294967295L) for false, fkg.N(4281545523L) for
        // true.
        return getOnSecondaryColor(composer);
    }

    public final long surfaceColor(Composer composer) {
        // Despite the name, this returns getOnSecondaryColor, not getSurfaceColor.
        return getOnSecondaryColor(composer);
    }

    public final long cardColor(Composer composer) {
        // Forwards to getOnSecondaryColor, so cards and surfaces get the same colour.
        return getOnSecondaryColor(composer);
    }

    public final long container(Composer composer) {
        // Returns getOnSecondaryColor; containerColor, a separate getter, returns other literals
        // through ColorFactory.color.
        return getOnSecondaryColor(composer);
    }

    // getAccentColor: tinted backgrounds (#F2F2F2, #333333).
    public final long iconBackground(Composer composer) {
        // Forwards to getAccentColor: fromLong(4294111986L) when ThemeLocals.enabledTextColors is
        // false, fromLong(4281545523L) when it is true.
        return getAccentColor(composer);
    }

    public final long highlightBackground(Composer composer) {
        // Same target as iconBackground; the variant changes only the a0 literal inside
        // getAccentColor.
        return getAccentColor(composer);
    }

    public final long chipBackground(Composer composer) {
        // Forwards to getAccentColor, so chips share the icon background colour.
        return getAccentColor(composer);
    }

    public final long getCaptionBackground(Composer composer) {
        // Returns getAccentColor's colour.
        return getAccentColor(composer);
    }

    public final long getAccentBackground(Composer composer) {
        // A direct forward to getAccentColor; accentBackground further down reaches the same
        // getter through this method.
        return getAccentColor(composer);
    }

    // getSurfaceVariant: headings and strong text.
    public final long textPrimary(Composer composer) {
        // Forwards to getSurfaceVariant, as primaryText does, so the two are interchangeable.
        return getSurfaceVariant(composer);
    }

    public final long headerText(Composer composer) {
        // Returns getSurfaceVariant; with a true LocalKeys.themeFlag the raw long is 4127195135
        // before fkg.N.
        return getSurfaceVariant(composer);
    }

    public final long heading(Composer composer) {
        // Same target as headerText.
        return getSurfaceVariant(composer);
    }

    public final long headlineColor(Composer composer) {
        // Forwards to getSurfaceVariant for every variant.
        return getSurfaceVariant(composer);
    }

    public final long titleTextColor(Composer composer) {
        // Forwards to getSurfaceVariant; titleColor and titleText return the same.
        return getSurfaceVariant(composer);
    }

    public final long titleText(Composer composer) {
        // Same as titleTextColor.
        return getSurfaceVariant(composer);
    }

    public final long sectionTitleColor(Composer composer) {
        // A direct forward to getSurfaceVariant.
        return getSurfaceVariant(composer);
    }

    public final long headerContent(Composer composer) {
        // Returns getSurfaceVariant's colour, with no composer calls of its own.
        return getSurfaceVariant(composer);
    }

    public final long content(Composer composer) {
        // Forwards to getSurfaceVariant, so content matches text colour.
        return getSurfaceVariant(composer);
    }

    public final long badgeContent(Composer composer) {
        // Returns getSurfaceVariant, while badgeBackground returns getAccentColor; the two read
        // different flags.
        return getSurfaceVariant(composer);
    }

    public final long badgeContentColor(Composer composer) {
        // Same as badgeContent.
        return getSurfaceVariant(composer);
    }

    public final long onPrimaryContainer(Composer composer) {
        // Forwards to getSurfaceVariant, even though primaryContainer goes to getAccentColor.
        return getSurfaceVariant(composer);
    }

    public final long onSecondaryContainer(Composer composer) {
        // Same target as onPrimaryContainer, so both container contents always match.
        return getSurfaceVariant(composer);
    }

    // getMutedText: hints and muted text and icons.
    public final long textSecondary(Composer composer) {
        // Forwards to getMutedText, like secondaryText.
        return getMutedText(composer);
    }

    public final long mutedText(Composer composer) {
        // Returns getMutedText, not getSecondary, which textMuted returns.
        return getMutedText(composer);
    }

    public final long mutedTextColor(Composer composer) {
        // Same as mutedText.
        return getMutedText(composer);
    }

    public final long hintColor(Composer composer) {
        // Forwards to getMutedText; hints follow LocalKeys.themeFlag.
        return getMutedText(composer);
    }

    public final long hintText(Composer composer) {
        // Same as hintColor.
        return getMutedText(composer);
    }

    public final long getIconMuted(Composer composer) {
        // Returns getMutedText, the same colour as mutedIconColor.
        return getMutedText(composer);
    }

    public final long getIconDefault(Composer composer) {
        // Forwards to getMutedText; J and iconDefault reach the same getter.
        return getMutedText(composer);
    }

    // getSecondary: tertiary text.
    public final long getTertiary(Composer composer) {
        // Forwards to getSecondary, like getTextTertiary.
        return getSecondary(composer);
    }

    // getOutline: disabled content.
    public final long disabled(Composer composer) {
        // Returns getOutline, not getDisabled, so this name and getDisabled can return different
        // colours for one flag.
        return getOutline(composer);
    }

    // getBorderColor: disabled outlines.
    public final long disabledOutline(Composer composer) {
        // Forwards to getBorderColor, so disabled outlines equal dividers.
        return getBorderColor(composer);
    }

    // getPrimaryColor: brand-coloured icons and indicators.
    public final long getIconAccent(Composer composer) {
        // Forwards to getPrimaryColor; the icon accent depends on the variant only.
        return getPrimaryColor(composer);
    }

    public final long logoColor(Composer composer) {
        // Returns getPrimaryColor's literal for the variant.
        return getPrimaryColor(composer);
    }

    public final long indicatorColor(Composer composer) {
        // Same target as logoColor.
        return getPrimaryColor(composer);
    }

    public final long progressColor(Composer composer) {
        // Forwards to getPrimaryColor; variant 11 gives 4294855756L.
        return getPrimaryColor(composer);
    }

    public final long bannerColor(Composer composer) {
        // A direct forward to getPrimaryColor.
        return getPrimaryColor(composer);
    }

    // getAccentColor: tinted containers (#F2F2F2, #333333).
    public final long surfaceVariant(Composer composer) {
        // Despite the name, this goes to getAccentColor, not getSurfaceVariant, so the two similar
        // names return unrelated colours.
        return getAccentColor(composer);
    }

    public final long badgeBackground(Composer composer) {
        // Forwards to getAccentColor.
        return getAccentColor(composer);
    }

    public final long badgeContainerColor(Composer composer) {
        // Same as badgeBackground.
        return getAccentColor(composer);
    }

    public final long itemBackground(Composer composer) {
        // Returns getAccentColor's colour.
        return getAccentColor(composer);
    }

    public final long selectedBackground(Composer composer) {
        // Forwards to getAccentColor, so the selected and unselected item backgrounds given by
        // these names are equal.
        return getAccentColor(composer);
    }

    public final long primaryContainer(Composer composer) {
        // Returns getAccentColor, while its content name onPrimaryContainer goes to
        // getSurfaceVariant.
        return getAccentColor(composer);
    }

    public final long secondaryContainer(Composer composer) {
        // Same target as primaryContainer.
        return getAccentColor(composer);
    }

    // containerColor: success (green).
    public final long statusOkColor(Composer composer) {
        // Forwards to containerColor: ColorFactory.color(4278226234L) when ThemeLocals.themeFlag
        // is false, 4278229825L when it is true.
        return containerColor(composer);
    }

    public final long successColor(Composer composer) {
        // Same as statusOkColor.
        return containerColor(composer);
    }

    public final long successText(Composer composer) {
        // Forwards to containerColor, so success text and the success state share one colour.
        return containerColor(composer);
    }

    public final long strongIndicator(Composer composer) {
        // Returns containerColor's colour, independent of the variant.
        return containerColor(composer);
    }

    // getSurfaceColor: errors (red).
    public final long statusErrorColor(Composer composer) {
        // Forwards to getSurfaceColor: ofArgb(4292221226L) when ThemeLocals.darkTheme is false,
        // 4293274420L when it is true.
        return getSurfaceColor(composer);
    }

    public final long alertColor(Composer composer) {
        // Same target as statusErrorColor.
        return getSurfaceColor(composer);
    }

    public final long getErrorColor(Composer composer) {
        // Forwards to getSurfaceColor.
        return getSurfaceColor(composer);
    }

    public final long errorText(Composer composer) {
        // Returns getSurfaceColor's colour.
        return getSurfaceColor(composer);
    }

    public final long weakIndicator(Composer composer) {
        // Forwards to getSurfaceColor, so the weak indicator equals the error colour.
        return getSurfaceColor(composer);
    }

    // contentColor: warnings (amber).
    public final long warning(Composer composer) {
        // Forwards to contentColor, which returns ColorFactory.color(4294814208L) for every
        // variant and flag.
        return contentColor(composer);
    }

    public final long warningIcon(Composer composer) {
        // Same fixed colour as warning.
        return contentColor(composer);
    }

    public final long statusPendingColor(Composer composer) {
        // Forwards to contentColor.
        return contentColor(composer);
    }

    public final long noticeColor(Composer composer) {
        // Returns contentColor's fixed literal.
        return contentColor(composer);
    }

    public final long warningText(Composer composer) {
        // Same as warning.
        return contentColor(composer);
    }

    public final long mediumIndicator(Composer composer) {
        // Forwards to contentColor.
        return contentColor(composer);
    }

    // disabledColor: information (blue).
    public final long infoIcon(Composer composer) {
        // Forwards to disabledColor, so the result depends on the variant: variant 0 gives the
        // fixed 4280455679L, and variant 1 picks by ThemeLocals.themeFlag.
        return disabledColor(composer);
    }

    /** Fully transparent, whatever the theme. */
    public final long transparent(Composer composer) {
        // Makes no call on composer, so it neither opens a group nor reads a flag, and a null
        // composer is harmless here, unlike in every getter that calls a0 or startGroup.
        return ColorFactory.transparent;
    }

    // getOnSurfaceColor2: content on the brand colour.
    public final long onAccent(Composer composer) {
        // Forwards to getOnSurfaceColor2, like primaryContent.
        return getOnSurfaceColor2(composer);
    }

    // Further names other files read.
    public long getOutlineColor2(Composer composer) {
        // Builds a new ColorScheme of the same variant on each call and returns its
        // getOutlineColor2.
        return new ColorScheme(variant).getOutlineColor2(composer);
    }

    public final long cardBackground(Composer composer) {
        // Forwards to getOnSecondaryColor, like cardColor.
        return getOnSecondaryColor(composer);
    }

    public final long cardSurface(Composer composer) {
        // Same target as cardBackground.
        return getOnSecondaryColor(composer);
    }

    public final long secondaryContent(Composer composer) {
        // Forwards to getMutedText.
        return getMutedText(composer);
    }

    // Aliases of primaryContent and secondaryContent (ConnectionStatusLambda).
    public final long primaryContentColor(Composer composer) {
        // Two steps, primaryContent then getOnSurfaceColor2, so the composer work happens once, in
        // getOnSurfaceColor2.
        return primaryContent(composer);
    }

    public final long secondaryContentColor(Composer composer) {
        // Two steps, secondaryContent then getMutedText.
        return secondaryContent(composer);
    }

    public final long selectionColor(Composer composer) {
        // Forwards to getSelectionColor, whose false and true results come from fromLong and
        // fromInt.
        return getSelectionColor(composer);
    }

    public final long getTextColor2(Composer composer) {
        // Despite the name, this returns getSurfaceVariant, not getTextColor or textColor.
        return getSurfaceVariant(composer);
    }

    /** The tint ComposableAction2's kind 4 reads; no file shows which colour it is, so a placeholder of its role (icon tint) stands in. */
    public final long color(Composer composer) {
        // Forwards to iconColor, a colour fixed per variant.
        return iconColor(composer);
    }

    /** The colour SharedUtils' titles and labels read as P; no file shows which colour it is, so a placeholder of its role (primary text) stands in. */
    public final long P(Composer composer) {
        // Returns getSurfaceVariant's colour.
        return getSurfaceVariant(composer);
    }

    /** The colour SharedUtils.NoInternetConnection's message read as R; no file shows which colour it is, so a placeholder of its role (secondary text) stands in. */
    public final long R(Composer composer) {
        // Forwards to getMutedText.
        return getMutedText(composer);
    }

    /** The colour SharedUtils.ScreenLayout's top bar (first colour) read as t; no file shows which colour it is, so a placeholder of its role (background) stands in. */
    public final long t(Composer composer) {
        // Returns getOnPrimaryColor's colour.
        return getOnPrimaryColor(composer);
    }

    /** The colour SharedUtils.ScreenLayout's top bar (second colour) read as o; no file shows which colour it is, so a placeholder of its role (primary text) stands in. */
    public final long o(Composer composer) {
        // Forwards to getSurfaceVariant, the same as P.
        return getSurfaceVariant(composer);
    }

    /** The colour UiUtilsKt's check icon tint and loader, IndicatorComponents read as k; no file shows which colour it is, so a placeholder of its role (accent) stands in. */
    public final long k(Composer composer) {
        // Returns getPrimaryColor's per-variant literal.
        return getPrimaryColor(composer);
    }

    /** The colour UiUtilsKt's block icon tint read as M; no file shows which colour it is, so a placeholder of its role (error) stands in. */
    public final long M(Composer composer) {
        // Forwards to getSurfaceColor. This instance method M is separate from fkg.M, which it
        // does not call.
        return getSurfaceColor(composer);
    }

    /** The colour UiUtilsKt's container and status colours, ComposeComponents2, OrderPartiesContent read as s; no file shows which colour it is, so a placeholder of its role (neutral container) stands in. */
    public final long s(Composer composer) {
        // Forwards to getAccentColor.
        return getAccentColor(composer);
    }

    /** The colour ComposeContentLambda3's DocCheck illustration fills its page with, read as c; no file shows which colour it is, so a placeholder of its role (surface) stands in. */
    public final long c(Composer composer) {
        // Returns getSurfaceColor, the same as M.
        return getSurfaceColor(composer);
    }

    /** The colour UiUtilsKt's status colours, ComposeContentLambda3's icons read as m; no file shows which colour it is, so a placeholder of its role (icon tint) stands in. */
    public final long m(Composer composer) {
        // Forwards to iconColor, the same as the color method.
        return iconColor(composer);
    }

    /** The colour UiUtilsKt's status colours for ordinals 6 and 7 read as n; no file shows which colour it is, so a placeholder of its role (success) stands in. */
    public final long n(Composer composer) {
        // Returns containerColor's colour.
        return containerColor(composer);
    }

    /** The colour UiUtilsKt's dialog surface read as E; no file shows which colour it is, so a placeholder of its role (surface) stands in. */
    public final long E(Composer composer) {
        // Forwards to getOnSecondaryColor.
        return getOnSecondaryColor(composer);
    }

    /** The colour ComposeScreens3.SectionTitle's list item reads as z; no file shows which colour it is, so a placeholder of its role (surface) stands in. */
    public final long z(Composer composer) {
        // Two steps, surface then getOnSecondaryColor, so z and E always agree.
        return surface(composer);
    }

    /** The colour ComposeScreens3.NavigationItem's default colours read first as l; no file shows which colour it is, so a placeholder of its role (accent) stands in. */
    public final long l(Composer composer) {
        // Two steps, accent then getPrimaryColor, so l and k always agree.
        return accent(composer);
    }

    /** The colour ComposeScreens3's offline banner content and NavigationItem's third colour read as U; no file shows which colour it is, so a placeholder of its role (content on accent) stands in. */
    public final long U(Composer composer) {
        // Two steps, onAccent then getOnSurfaceColor2.
        return onAccent(composer);
    }

    /** The colour ComposeScreens3.Divider reads as h; no file shows which colour it is, so a placeholder of its role (divider) stands in. */
    public final long h(Composer composer) {
        // Two steps, divider then getBorderColor.
        return divider(composer);
    }

    /** The colour ComposeComponents2.ActionRow's icon reads as Q; no file shows which colour it is, so a placeholder of its role (icon tint) stands in. */
    public final long Q(Composer composer) {
        // Two steps, iconTint then iconColor, so Q, m and the color method agree.
        return iconTint(composer);
    }

    /** The colour ComposeComponents2.LinkifiedText's text reads as S for its second colour scheme (P for the first); no file shows which colour it is, so a placeholder of its role (text on accent) stands in. */
    public final long S(Composer composer) {
        // Same chain as U: onAccent then getOnSurfaceColor2.
        return onAccent(composer);
    }

    /** The colour ComposeComponents2's edit actions (IdCardSection, PhoneCard) read as I; no file shows which colour it is, so a placeholder of its role (accent text) stands in. */
    public final long I(Composer composer) {
        // Two steps, accentText then getPrimaryColor.
        return accentText(composer);
    }

    /** The colour CommonUiUtils.ApproveFlowPhoneScreen's resend timer reads as O; no file shows which colour it is, so a placeholder of its role (disabled text, as AppUtils colours the same timer) stands in. */
    public final long O(Composer composer) {
        // Two steps, getDisabledTextColor then getOutline: fkg.M(0x52000000) for a false flag.
        return getDisabledTextColor(composer);
    }

    /** getTextTertiary under the name ComposeLambdaContent calls. */
    public final long textTertiary(Composer composer) {
        // Two steps, getTextTertiary then getSecondary.
        return getTextTertiary(composer);
    }

    /** getAccentBackground under the name ComposeLambdaContent calls. */
    public final long accentBackground(Composer composer) {
        // Two steps, getAccentBackground then getAccentColor.
        return getAccentBackground(composer);
    }

    /** getAccentForeground (the content on the accent background) under the name ComposeLambdaContent calls. */
    public final long accentContent(Composer composer) {
        // Two steps, getAccentForeground then getOnSurfaceColor2.
        return getAccentForeground(composer);
    }

    /** The stroke colour of ScreenLambda's outlined icons; no file shows which colour it is, so a placeholder of its role (icon tint) stands in. */
    public final long iconStroke(Composer composer) {
        // Forwards to iconColor.
        return iconColor(composer);
    }

    /** The fill colour of ScreenLambda's outlined icons; no file shows which colour it is, so a placeholder of its role (icon background) stands in. */
    public final long iconFill(Composer composer) {
        // Two steps, iconBackground then getAccentColor.
        return iconBackground(composer);
    }

    /** The background ComposeScreenLambda kind 11's message input reads as b; no file shows which colour it is, so a placeholder of its role (background) stands in. */
    public final long b(Composer composer) {
        // Forwards to getBackgroundColor2: ofArgb(4278190080L) for false and ofArgb(4294967295L)
        // for true on ThemeLocals.darkTheme.
        return getBackgroundColor2(composer);
    }

    /** An icon colour LambdaSwitch (kind 5) reads; placeholder: no file shows its value (getIconDefault closest in role). */
    public final long J(Composer composer) {
        // Two steps, getIconDefault then getMutedText.
        return getIconDefault(composer);
    }
}
