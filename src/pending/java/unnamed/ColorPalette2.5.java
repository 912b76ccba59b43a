package unnamed;

/**
 * Palette colors picked by variant. Each getter opens its own composition group,
 * reads the theme flag and returns a packed color value.
 */
public final class ColorPalette2 {
    /**
     * Picks the branch in every getter. Values 0 through 12 have their own case. Any other value,
     * negatives included, falls to the default branch. In every getter except disabledColor,
     * default returns the same colors as case 12.
     */
    public final int variant;

    /**
     * Returns the same pair for every variant, default included: 4278226234 when the theme flag is
     * false and 4278229825 when it is true. Only the group key changes between branches. Each call
     * opens exactly one group, reads the flag inside it and closes it with endGroup(false) before
     * returning.
     */
    public final long containerColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    // Each branch of this switch passes its own key, and the branches are
                    // otherwise alike. A new case should get a key that no other branch here uses.
                    composer.startGroup(620894859);
                    // The theme local must hold a non-null Boolean. A null value throws
                    // NullPointerException at booleanValue, and a value of another type throws
                    // ClassCastException at the cast. Either way the endGroup call below is not
                    // reached. A false flag picks the first color, a true flag the second.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278226234L) : ColorFactory.color(4278229825L);
                    // The group is closed before the value is returned, so a normal return never
                    // leaves it open.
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
            // Catches every variant outside 0 to 12. It returns the same pair as the numbered
            // cases.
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
     * Returns 4294814208 for every variant and for either flag value. The flag is still read
     * inside each group, so every branch makes the same three composer calls in the same order as
     * the other getters: startGroup, readLocal, endGroup.
     */
    public final long contentColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    // The key differs from every other branch of this switch, even though all
                    // branches return the same color.
                    composer.startGroup(108263577);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // The flag value read just above has no effect on this color.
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
                    // The default branch covers variants outside 0 to 12 and returns the same
                    // color as every numbered case.
                    composer.startGroup(1805390505);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4294814208L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * Has two kinds of branch. Variants 0, 2, 4, 6, 9 and 12 return one fixed color each, and that
     * color equals iconColor's for the same variant. Variants 1, 3, 5, 7, 8, 10 and 11, and the
     * default, choose by the flag: 4282203453 when false, 4294111986 when true. So unlike in the
     * other getters, default does not match case 12 here. An out-of-range variant gets the flag
     * pair, not case 12's fixed color.
     */
    public final long disabledColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    // The flag is read though this branch's color does not depend on it. That
                    // keeps the readLocal call present in every branch.
                    composer.startGroup(-30134701);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // Same literal as iconColor case 0. Changing one does not change the other.
                    long color = ColorFactory.color(4280455679L);
                    composer.endGroup(false);
                    return color;
                }
            case 1:
                {
                    composer.startGroup(588404141);
                    // Flag-dependent branch. A false flag gives 4282203453 and a true flag gives
                    // 4294111986, the same pair as the other odd variants, variant 8 and the
                    // default.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 2:
                {
                    composer.startGroup(68148563);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // Same literal as iconColor case 2.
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
                    // Same literal as iconColor case 4.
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
                    // Same literal as iconColor case 6.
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
                    // Variant 8 uses the flag pair here, although its iconColor is a fixed color
                    // of its own.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(-970487341);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // Same literal as iconColor case 9.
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
                    // Same literal as iconColor case 12 and iconColor's default.
                    long color = ColorFactory.color(4286860268L);
                    composer.endGroup(false);
                    return color;
                }
            default:
                {
                    composer.startGroup(1948631523);
                    // An out-of-range variant gets the flag pair, not case 12's fixed 4286860268.
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4282203453L) : ColorFactory.color(4294111986L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * Never depends on the flag; each branch returns one fixed color. Neighbouring variants share
     * a color: 0 and 1, 2 and 3, 4 and 5, 6 and 7, 9 and 10, and 12 with the default. Variants 8
     * and 11 each have a color no other branch uses. Every case repeats its own literal, so
     * recoloring one variant of a pair leaves its partner unchanged.
     */
    public final long iconColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    // The flag read has no effect on the result in any branch of this getter.
                    composer.startGroup(283641223);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // Shared by variants 0 and 1, and equal to disabledColor case 0.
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
                    // Shared by variants 2 and 3, and equal to disabledColor case 2.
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
                    // Shared by variants 4 and 5, and equal to disabledColor case 4.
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
                    // Shared by variants 6 and 7, and equal to disabledColor case 6.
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
                    // Used only by variant 8 in this getter.
                    long color = ColorFactory.color(4294735408L);
                    composer.endGroup(false);
                    return color;
                }
            case 9:
                {
                    composer.startGroup(536127239);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // Shared by variants 9 and 10, and equal to disabledColor case 9.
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
                    // Used only by variant 11 in this getter.
                    long color = ColorFactory.color(4294855756L);
                    composer.endGroup(false);
                    return color;
                }
            case 12:
                {
                    composer.startGroup(-29799449);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    // Shared by variant 12 and the default branch.
                    long color = ColorFactory.color(4286860268L);
                    composer.endGroup(false);
                    return color;
                }
            default:
                {
                    // Out-of-range variants get the same color as variant 12.
                    composer.startGroup(-1455383529);
                    ((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue();
                    long color = ColorFactory.color(4286860268L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * Returns the same pair for every variant, default included: 4294327104 when the flag is false
     * and 4292754494 when it is true. Only the group key differs between branches.
     */
    public final long borderColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    composer.startGroup(575360391);
                    // A false flag picks the first color, a true flag the second. A null or
                    // non-Boolean local throws before endGroup is reached.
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
                    // Variants outside 0 to 12 land here and get the same pair as the numbered
                    // cases.
                    composer.startGroup(-286137321);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4294327104L) : ColorFactory.color(4292754494L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }

    /**
     * Returns the same pair for every variant, default included: 4278233416 when the flag is false
     * and 4280129862 when it is true. As in the other getters, each call opens exactly one group,
     * reads the flag once inside it and closes it before returning.
     */
    public final long trackColor(Composer composer) {
        switch (variant) {
            case 0:
                {
                    composer.startGroup(-1078442841);
                    // A false flag picks the first color, a true flag the second. The local must
                    // be a non-null Boolean, or the cast or booleanValue throws and the group
                    // stays open.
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
                    // Variants outside 0 to 12 land here with the same pair as the numbered cases.
                    composer.startGroup(-453143753);
                    long color = !((Boolean) composer.readLocal(ThemeLocals.themeFlag)).booleanValue() ? ColorFactory.color(4278233416L) : ColorFactory.color(4280129862L);
                    composer.endGroup(false);
                    return color;
                }
        }
    }
}
