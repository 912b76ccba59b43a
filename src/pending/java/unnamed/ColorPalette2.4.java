package unnamed;

/**
 * Immutable palette: variant is fixed at construction, so each getter always takes the same branch
 * for a given instance. Every getter returns a color as a long built by ColorFactory. Only
 * getPrimaryColor and getOnPrimaryColor2 vary by variant; the other four getters give the same
 * result on every path.
 */
public final class ColorPalette2 {
    /**
     * The switches handle 0 through 12. Any other value, including a negative one, is not
     * rejected: it falls through to the code after the switch, which yields the same colors as 12.
     */
    public final int variant;

    /**
     * Ignores the theme flag: the result depends only on variant. Variants share colors in pairs
     * (0/1, 2/3, 4/5, 6/7, 9/10, 12/default), while 8 and 11 have their own. Every literal here
     * lies between 0xFF000000 (4278190080) and 0xFFFFFFFF (4294967295), so every primary color has
     * a top byte of 0xFF.
     */
    public final long getPrimaryColor(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                // Each branch calls a0 with its own constant, reads the theme local, then calls
                // q(false) just before returning. Every path in this file keeps that order, so a
                // new case should keep the same sequence and use a constant of its own.
                composer.a0(-80638971);
                // the theme local is read, but the color does not depend on it
                ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
                // The ARGB values are long literals because a value with a high top byte exceeds
                // Integer.MAX_VALUE (2147483647). For example, 4280455679 cannot be written as an
                // int literal.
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
        // Fallback for every variant outside 0..12. It repeats case 12's color, so adding a case
        // 13 changes nothing for values that previously fell here unless its color differs.
        composer.a0(658668309);
        ((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue();
        l2 = ColorFactory.ofArgb(4286860268L);
        composer.q(false);
        return l2;
    }

    /**
     * When the theme flag is true, the result is always 0xFFFFFFFF (4294967295) for every variant.
     * When it is false, the color follows the same variant pairing as getPrimaryColor, with 12 and
     * the fallback sharing 4282394483.
     */
    public final long getOnPrimaryColor2(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(-1368352249);
                // Because of the "!", the first operand is chosen when the flag is false and the
                // second when it is true; swapping the operands swaps the two themes. The cast and
                // booleanValue() throw NullPointerException if the local yields null, and
                // ClassCastException if it yields a non-Boolean.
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
        composer.a0(116789399);
        // Same values as case 12, so variants outside 0..12 behave like 12 here too.
        l2 = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgb(4282394483L) : ColorFactory.ofArgb(4294967295L);
        composer.q(false);
        return l2;
    }

    /**
     * Every branch and the fallback return the same pair: 0xFF000000 (4278190080) when the theme
     * flag is false and 0xFFFFFFFF (4294967295) when it is true. variant has no effect on the
     * value, only on which constant is passed to a0.
     */
    public final long getBackgroundColor2(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(-1611162299);
                // 4278190080 is 0xFF000000 and 4294967295 is 0xFFFFFFFF. Both have alpha 0xFF and
                // differ only in the RGB bytes.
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
     * Every branch and the fallback return the same pair: 4292221226 (0xFFD6192A) when the theme
     * flag is false and 4293274420 (0xFFE62B34) when it is true. Changing one case alone would
     * make that variant differ from all the others.
     */
    public final long getSurfaceColor(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(-1729599871);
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
     * Identical for every variant. Both results carry alpha 20 (0x14): with the flag false the RGB
     * bytes are 0, giving 0x14000000; with the flag true they are all 0xFF, giving 0x14FFFFFF.
     */
    public final long getOutlineColor3(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(1569158183);
                // Built as ints rather than long literals. 20 << 24 = 335544320 = 0x14000000, and
                // 352321535 = 0x14000000 + 0xFFFFFF = 0x14FFFFFF. An alpha of 20 is below 128, so
                // the shift leaves the int's sign bit clear.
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
     * Identical for every variant. Both results carry alpha 41 (0x29): 0x29000000 with the flag
     * false and 0x29FFFFFF with it true.
     */
    public final long getDisabledColor2(Composer composer) {
        long l;
        long l2;
        switch (variant) {
            case 0: {
                composer.a0(584882681);
                // Since << binds tighter than |, the second operand is (41 << 24) | 16777215. That
                // is 687865856 + 16777215 = 704643071 = 0x29FFFFFF. With an alpha of 128 or more,
                // the shift would set the int's sign bit and the value passed would be negative.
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
        // Same pair as the numbered cases, so any variant value gives the same disabled color.
        l2 = !((Boolean) composer.j(ThemeLocals.darkTheme)).booleanValue() ? ColorFactory.ofArgbInt(41 << 24) : ColorFactory.ofArgbInt(41 << 24 | 16777215);
        composer.q(false);
        return l2;
    }
}
