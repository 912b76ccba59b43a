/*
 * Turns a variant number fixed at construction, together with the LocalKeys.isDarkTheme flag read
 * through composer.j, into color values produced by fkg.N. Each of the six getters switches on
 * variant, and every branch runs the same steps in the same order: composer.a0 with a constant
 * that differs from the other branches of that getter, then the flag read, then the choice of
 * fkg.N argument, then composer.q(false) and the return. The class keeps no state beyond variant,
 * so every call repeats the read. Only getContentColor varies with variant, and
 * getDisabledContentColor and getDividerColor give one value whatever the theme.
 */
package unnamed;

/**
 * Color getters chosen by variant and by the isDarkTheme value read through the passed composer.
 * Every getter has the same shape: cases 0 to 12 plus a default, and each branch returns a long
 * produced by fkg.N. It is the palette the theme provides, so it also answers ColorPalette2's getters.
 */
public final class ColorScheme extends ColorPalette2 {
    // Selects which of the color sets the getters below return.
    public final int variant;

    /**
     * Accepts any int. Nothing here checks the range, so a value outside 0 to 12, negative ones
     * included, is stored as is and later lands in each getter's default branch.
     */
    public ColorScheme(int variant) {
        // Hands the same variant to the ColorPalette2 constructor first, since Java requires the
        // super call before the field below can be assigned.
        super(variant);
        // The field is final, so the color set of an instance is fixed. The getters switch on it
        // on every call and cache no result, so changing variant means creating a new instance.
        this.variant = variant;
    }

    /**
     * In light theme every variant gets the same fkg.N(2751463423L), while in dark theme the
     * argument is one of two constants chosen by variant. Example: variant 3 with isDarkTheme true
     * runs composer.a0(582451433), negates true to false, takes the second operand
     * fkg.N(2399141888L), then calls composer.q(false) and returns that value.
     */
    public final long getContentColor(Composer composer) {
        // In dark theme, cases 0, 2, 4, 6, 9 and 12 pass 2415919103L, while cases 1, 3, 5, 7, 8,
        // 10, 11 and the default pass 2399141888L, so the pattern is not a plain even/odd split.
        switch (this.variant) {
            case 0:
                // Each branch opens with its own composer.a0 constant and closes with
                // composer.q(false). A new or edited branch should keep that pair, and its order
                // around the flag read, as every branch here does.
                composer.a0(-240522457);
                // The condition is negated, so the first operand is the light-theme value and the
                // second the dark-theme one. The cast and booleanValue throw a ClassCastException
                // or NullPointerException if composer.j yields a non-Boolean or null.
                long j = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2415919103L);
                // Runs after the value is computed and before the return, which is why the result
                // is held in a local rather than returned straight from the conditional.
                composer.q(false);
                return j;
            case 1:
                composer.a0(-457623679);
                long j2 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j2;
            case 2:
                composer.a0(-1128954329);
                long j3 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2415919103L);
                composer.q(false);
                return j3;
            case 3:
                composer.a0(582451433);
                long j4 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j4;
            case 4:
                composer.a0(99872219);
                long j5 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2415919103L);
                composer.q(false);
                return j5;
            case 5:
                composer.a0(1130316103);
                long j6 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j6;
            case 6:
                composer.a0(1202427431);
                long j7 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2415919103L);
                composer.q(false);
                return j7;
            case 7:
                composer.a0(-1099934863);
                long j8 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j8;
            // Like case 7, case 8 passes 2399141888L in dark theme, which breaks the alternation
            // that holds from case 0 through case 7.
            case 8:
                composer.a0(1680201113);
                long j9 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j9;
            // Case 9 goes back to 2415919103L in dark theme. Cases 10 and 11 then both use
            // 2399141888L, and case 12 uses 2415919103L again.
            case 9:
                composer.a0(1544207527);
                long j10 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2415919103L);
                composer.q(false);
                return j10;
            case 10:
                composer.a0(340014333);
                long j11 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j11;
            case 11:
                composer.a0(1925899911);
                long j12 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j12;
            // Case 12 gives the same dark-theme argument as case 0, so these two variants return
            // equal values in both themes.
            case 12:
                composer.a0(978280839);
                long j13 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2415919103L);
                composer.q(false);
                return j13;
            // Reached for any variant other than 0 to 12, for example 13 or -1. It matches case 1,
            // giving fkg.N(2399141888L) in dark theme and the shared light value otherwise.
            default:
                composer.a0(1629460919);
                long j14 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(2751463423L) : fkg.N(2399141888L);
                composer.q(false);
                return j14;
        }
    }

    /**
     * Returns fkg.N(4127195135L) for every variant and both themes. The branches differ only in
     * the constant passed to composer.a0, so the result never depends on variant or on
     * isDarkTheme.
     */
    public final long getDisabledContentColor(Composer composer) {
        switch (this.variant) {
            case 0:
                composer.a0(-1396958745);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN = fkg.N(4127195135L);
                composer.q(false);
                return jN;
            case 1:
                composer.a0(940054081);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN2 = fkg.N(4127195135L);
                composer.q(false);
                return jN2;
            case 2:
                composer.a0(-989006617);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN3 = fkg.N(4127195135L);
                composer.q(false);
                return jN3;
            case 3:
                composer.a0(-744775767);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN4 = fkg.N(4127195135L);
                composer.q(false);
                return jN4;
            case 4:
                composer.a0(1161129115);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN5 = fkg.N(4127195135L);
                composer.q(false);
                return jN5;
            case 5:
                composer.a0(-26120185);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN6 = fkg.N(4127195135L);
                composer.q(false);
                return jN6;
            case 6:
                composer.a0(45991143);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN7 = fkg.N(4127195135L);
                composer.q(false);
                return jN7;
            case 7:
                composer.a0(297742897);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN8 = fkg.N(4127195135L);
                composer.q(false);
                return jN8;
            case 8:
                composer.a0(-1553509287);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN9 = fkg.N(4127195135L);
                composer.q(false);
                return jN9;
            case 9:
                composer.a0(-790131865);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN10 = fkg.N(4127195135L);
                composer.q(false);
                return jN10;
            case 10:
                composer.a0(1401271229);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN11 = fkg.N(4127195135L);
                composer.q(false);
                return jN11;
            case 11:
                composer.a0(-1513982649);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN12 = fkg.N(4127195135L);
                composer.q(false);
                return jN12;
            case 12:
                composer.a0(-1356058553);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN13 = fkg.N(4127195135L);
                composer.q(false);
                return jN13;
            // Variants outside 0 to 12 land here and get the same value as every listed case, so
            // adding a case to this getter changes only which composer.a0 constant is used.
            default:
                composer.a0(-1604249481);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN14 = fkg.N(4127195135L);
                composer.q(false);
                return jN14;
        }
    }

    /**
     * Every branch, default included, picks between the same two fkg.N arguments: 4278222644L when
     * isDarkTheme is false and 4278240853L when it is true. Variant affects only the composer.a0
     * constant. Example: variant 10 in light theme runs composer.a0(-371249155) and returns
     * fkg.N(4278222644L).
     */
    public final long getBorderColor3(Composer composer) {
        switch (this.variant) {
            case 0:
                composer.a0(-674781657);
                // As in getContentColor, the negated flag puts the light-theme argument first.
                long j = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j;
            case 1:
                composer.a0(-1660308863);
                long j2 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j2;
            case 2:
                composer.a0(854081831);
                long j3 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j3;
            case 3:
                composer.a0(1818033129);
                long j4 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j4;
            case 4:
                composer.a0(-611391269);
                long j5 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j5;
            case 5:
                composer.a0(696056903);
                long j6 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j6;
            case 6:
                composer.a0(768168231);
                long j7 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j7;
            case 7:
                composer.a0(1992347249);
                long j8 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j8;
            case 8:
                composer.a0(968937625);
                long j9 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j9;
            case 9:
                composer.a0(919795623);
                long j10 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j10;
            case 10:
                composer.a0(-371249155);
                long j11 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j11;
            case 11:
                composer.a0(1795039623);
                long j12 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j12;
            case 12:
                composer.a0(353868935);
                long j13 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j13;
            // Out-of-range variants end here with the same pair of values as cases 0 to 12.
            default:
                composer.a0(918197431);
                long j14 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4278222644L) : fkg.N(4278240853L);
                composer.q(false);
                return j14;
        }
    }

    /**
     * Chooses fkg.N(4291980800L) in light theme and fkg.N(4294814208L) in dark theme for all
     * variants. Example: variant 0 with isDarkTheme true calls composer.a0(293160263); the negated
     * flag is false, so fkg.N(4294814208L) is stored, composer.q(false) runs and that value is
     * returned.
     */
    public final long getBackgroundColor(Composer composer) {
        switch (this.variant) {
            case 0:
                composer.a0(293160263);
                // Reading the flag inside each branch, after composer.a0, places the read between
                // that branch's opening and closing composer calls.
                long j = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j;
            case 1:
                composer.a0(249076129);
                long j2 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j2;
            case 2:
                composer.a0(890814535);
                long j3 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j3;
            case 3:
                composer.a0(2028126985);
                long j4 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j4;
            case 4:
                composer.a0(1867857915);
                long j5 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j5;
            case 5:
                composer.a0(1663998823);
                long j6 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j6;
            case 6:
                composer.a0(1736110151);
                long j7 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j7;
            case 7:
                composer.a0(-393235055);
                long j8 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j8;
            case 8:
                composer.a0(-846780487);
                long j9 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j9;
            case 9:
                composer.a0(-228587833);
                long j10 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j10;
            case 10:
                composer.a0(2108000029);
                long j11 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j11;
            case 11:
                composer.a0(-1952690009);
                long j12 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j12;
            case 12:
                composer.a0(-794514521);
                long j13 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j13;
            // Handles every variant not matched above with the same light and dark arguments, so
            // out-of-range values raise no error and get no distinct color.
            default:
                composer.a0(-897520681);
                long j14 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4291980800L) : fkg.N(4294814208L);
                composer.q(false);
                return j14;
        }
    }

    /**
     * Uses fkg.N(4280504014L) when isDarkTheme is false and fkg.N(4287148287L) when it is true,
     * whatever the variant. Only the composer.a0 constant differs between branches, such as
     * 7811249 for case 11.
     */
    public final long getOutlineColor2(Composer composer) {
        switch (this.variant) {
            case 0:
                composer.a0(-563015599);
                // Same negated test as the other getters: a false flag selects the first argument,
                // 4280504014L.
                long j = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j;
            case 1:
                composer.a0(-1199857877);
                long j2 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j2;
            case 2:
                composer.a0(700571985);
                long j3 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j3;
            case 3:
                composer.a0(311729811);
                long j4 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j4;
            case 4:
                composer.a0(-578391931);
                long j5 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j5;
            case 5:
                composer.a0(807822961);
                long j6 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j6;
            case 6:
                composer.a0(879934289);
                long j7 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j7;
            case 7:
                composer.a0(-1842169061);
                long j8 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j8;
            case 8:
                composer.a0(1001936963);
                long j9 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j9;
            case 9:
                composer.a0(-1727578927);
                long j10 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j10;
            case 10:
                composer.a0(-338249817);
                long j11 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j11;
            case 11:
                composer.a0(7811249);
                long j12 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j12;
            case 12:
                composer.a0(2001461681);
                long j13 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j13;
            // Default for variants outside 0 to 12, with the same result as the numbered cases.
            default:
                composer.a0(951196769);
                long j14 = !((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue() ? fkg.N(4280504014L) : fkg.N(4287148287L);
                composer.q(false);
                return j14;
        }
    }

    /**
     * Always returns fkg.N(4279045389L). Like getDisabledContentColor, it reads the flag in every
     * branch but picks no different argument for dark theme, so only the composer.a0 constant
     * changes with variant.
     */
    public final long getDividerColor(Composer composer) {
        switch (this.variant) {
            case 0:
                composer.a0(-1383157995);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                // The same argument appears in all fourteen branches, so changing it for one
                // variant means editing only that branch and leaving the rest alone.
                long jN = fkg.N(4279045389L);
                composer.q(false);
                return jN;
            case 1:
                composer.a0(-1120264465);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN2 = fkg.N(4279045389L);
                composer.q(false);
                return jN2;
            case 2:
                composer.a0(1288076309);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN3 = fkg.N(4279045389L);
                composer.q(false);
                return jN3;
            case 3:
                composer.a0(-255255977);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN4 = fkg.N(4279045389L);
                composer.q(false);
                return jN4;
            case 4:
                composer.a0(1538747977);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN5 = fkg.N(4279045389L);
                composer.q(false);
                return jN5;
            case 5:
                composer.a0(-12319435);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN6 = fkg.N(4279045389L);
                composer.q(false);
                return jN6;
            case 6:
                composer.a0(59791893);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN7 = fkg.N(4279045389L);
                composer.q(false);
                return jN7;
            case 7:
                composer.a0(-1762575649);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN8 = fkg.N(4279045389L);
                composer.q(false);
                return jN8;
            case 8:
                composer.a0(-1175890425);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN9 = fkg.N(4279045389L);
                composer.q(false);
                return jN9;
            case 9:
                composer.a0(1324341653);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN10 = fkg.N(4279045389L);
                composer.q(false);
                return jN10;
            case 10:
                composer.a0(1778890091);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN11 = fkg.N(4279045389L);
                composer.q(false);
                return jN11;
            case 11:
                composer.a0(1067110773);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN12 = fkg.N(4279045389L);
                composer.q(false);
                return jN12;
            case 12:
                composer.a0(758414965);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN13 = fkg.N(4279045389L);
                composer.q(false);
                return jN13;
            // Catches variants outside 0 to 12 and returns the same single value as the listed
            // cases.
            default:
                composer.a0(-1226630619);
                ((Boolean) composer.j(LocalKeys.isDarkTheme)).booleanValue();
                long jN14 = fkg.N(4279045389L);
                composer.q(false);
                // As in every other branch, composer.q(false) has run before this return, so every
                // path through each getter makes exactly one composer.a0 call and one
                // composer.q(false) call.
                return jN14;
        }
    }
}
