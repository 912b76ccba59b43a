package unnamed;

/**
 * Each getter's colour depends only on the enabledTextColors flag: every branch of a getter
 * returns the same pair of colours. The variant only chooses which key is passed to a0, so a new
 * variant needs a new key but no new colour logic.
 */
public final class ColorPalette2 {

    /**
     * Any int is accepted here. Values 0 to 12 each have their own branch in every getter, and any
     * other value reaches the default branch, which returns the same colours with a different key.
     */
    public final int variant;

    // Each getter opens a group keyed by the variant and picks one of two colours by the theme flag.
    public final long getBorderColor4(Composer composer) {
        switch (variant) {
            // This case negates the flag and swaps the arms, but gives the same result as the
            // other cases: flag true returns fromInt(268435455), flag false returns
            // fromInt(251658240).
            case 10: composer.a0(-1047422723); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(251658240) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            // If the lookup yields null, unboxing throws NullPointerException, and a non-Boolean
            // value throws ClassCastException. Either way q(false) is not reached for that branch.
            // The same holds for every flag read in this class.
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
            // The default key differs from all the numbered cases in this getter, so unknown
            // variants still get a key of their own.
            default: composer.a0(242023863); long colorElse = ((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(268435455) : ColorFactory.fromInt(251658240); composer.q(false); return colorElse;
        }
    }

    /**
     * Flag false returns fromLong(4294111986L) and flag true returns fromLong(4281545523L), for
     * every variant. Both literals exceed Integer.MAX_VALUE (2147483647), so they cannot go
     * through fromInt as written without changing value.
     */
    public final long getAccentColor(Composer composer) {
        switch (variant) {
            // The (long) cast on a literal that already ends in L leaves the value unchanged.
            case 10: composer.a0(-1659610133); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 11: composer.a0(1220958197); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 6:  composer.a0(-426467179); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 7:  composer.a0(55910751); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 8:  composer.a0(-319423353); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 5:  composer.a0(-498578507); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 4:  composer.a0(-1899752247); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 3:  composer.a0(-400654121); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 2:  composer.a0(-1000586603); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 12: composer.a0(-810449675); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 1:  composer.a0(698221935); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 0:  composer.a0(-1869417067); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            case 9:  composer.a0(-244522987); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return color;
            // The default branch returns the same pair as every numbered case and differs only in
            // its key.
            default: composer.a0(-370163547); long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294111986L) : ColorFactory.fromLong((long) 4281545523L); composer.q(false); return colorElse;
        }
    }

    /**
     * The two arms use different factories: flag false returns fromLong(4294967295L) and flag true
     * returns fromInt(268435455). Changing one arm's factory means checking that its literal still
     * fits that factory's parameter type, since 4294967295 does not fit in an int.
     */
    public final long getSelectionColor(Composer composer) {
        switch (variant) {
            // The flag-false colour here, fromLong(4294967295L), is the same as the flag-false
            // colour of getOnSurfaceColor2. Editing one does not change the other.
            case 10: composer.a0(795428637); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 1:  composer.a0(-1199810143); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 2:  composer.a0(-183730105); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 5:  composer.a0(853695335); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 9:  composer.a0(1110689479); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 8:  composer.a0(2135615417); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 7:  composer.a0(-1842121327); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 6:  composer.a0(925806663); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 4:  composer.a0(555286523); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 3:  composer.a0(583435017); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 0:  composer.a0(-517143225); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 11: composer.a0(-886042457); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            case 12: composer.a0(544762791); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return color;
            // The default branch returns the same pair as the numbered cases and uses its own key.
            default: composer.a0(2084875223); long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromInt(268435455); composer.q(false); return colorElse;
        }
    }

    /**
     * Flag false returns fromInt(1375731712) and flag true returns fromInt(1392508927), whatever
     * the variant. Both literals are below Integer.MAX_VALUE, so fromInt takes them unchanged.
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
            // This case stores the result in colorElse rather than color. It still returns the
            // same pair as its neighbours, so the variable name has no effect on the result.
            case 8:  composer.a0(-1110578567); long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return colorElse;
            case 9:  composer.a0(-335472249); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 10: composer.a0(1844201949); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 11: composer.a0(-572775577); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            case 12: composer.a0(-901398937); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return color;
            // Variants outside 0 to 12 land here with the same colours as the numbered cases.
            default: composer.a0(-1161318761); long colorElse2 = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromInt(1375731712) : ColorFactory.fromInt(1392508927); composer.q(false); return colorElse2;
        }
    }

    /**
     * Flag false returns fromLong(4294967295L) and flag true returns fromLong(3422552064L) for
     * every variant. Both literals are above the int range, so they go through fromLong.
     */
    public final long getOnSurfaceColor2(Composer composer) {
        switch (variant) {
            case 10: composer.a0(-758748835); long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 7:  composer.a0(-1275349039); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 8:  composer.a0(581437945); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 6:  composer.a0(133128839); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 11: composer.a0(-89922841); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 12: composer.a0(1628831207); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 5:  composer.a0(61017511); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 4:  composer.a0(-998890949); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 3:  composer.a0(-1303870135); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 2:  composer.a0(-1407782265); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 1:  composer.a0(-633037855); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 0:  composer.a0(-1309821049); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            case 9:  composer.a0(-2100209401); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return color;
            // The default branch returns the same pair as the numbered cases and differs only in
            // its key.
            default: composer.a0(530697751);  long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4294967295L) : ColorFactory.fromLong((long) 3422552064L); composer.q(false); return colorElse;
        }
    }

    /**
     * Flag false returns fromLong(4280887593L) and flag true returns fromLong(4294111986L). The
     * flag-true colour is the same literal that getAccentColor returns when the flag is false. The
     * two getters are written independently, so changing one literal does not update the other.
     */
    public final long getHighlightColor2(Composer composer) {
        switch (variant) {
            // Case order in these switches has no effect on the result, because each case returns
            // directly. Reordering cases or adding one only matters for which key a0 receives.
            case 0:  composer.a0(223781553);   long color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 1:  composer.a0(-966637173);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 11: composer.a0(1791292177);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 2:  composer.a0(1151275953);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 10: composer.a0(-140430841);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 3:  composer.a0(-438638349);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 4:  composer.a0(-380572955);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 5:  composer.a0(1594620113);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 6:  composer.a0(1666731441);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 7:  composer.a0(-1608948357); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 8:  composer.a0(1199755939);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 9:  composer.a0(-602104015);  color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            case 12: composer.a0(-1168030703); color = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return color;
            // The default branch returns the same pair as the numbered cases and uses its own key.
            default: composer.a0(1149015745);  long colorElse = !((Boolean) composer.j(ThemeLocals.enabledTextColors)).booleanValue() ? ColorFactory.fromLong((long) 4280887593L) : ColorFactory.fromLong((long) 4294111986L); composer.q(false); return colorElse;
        }
    }
}
