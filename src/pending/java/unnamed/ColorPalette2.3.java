package unnamed;

/**
 * Each getter here returns one color as a long, chosen by the theme flag read through composer.
 * Within a getter every variant yields the same color, except in getDisabled. The variant only
 * changes which constant goes to composer.a0.
 */
public final class ColorPalette2 {
  /**
   * Values 0 to 12 have their own branch in every getter. Any other int, negative ones included,
   * takes the default branch.
   */
  public final int variant;

  /**
   * A false flag gives 0xF5FFFFFF and a true flag gives 0xE0000000. Read as 32-bit ARGB, that is
   * white at 245/255 (about 96%) against black at 224/255 (about 88%). getSurfaceVariant returns
   * the same pair the other way round.
   */
  public final long getOnSurface(Composer composer) {
    // Every branch, default included, follows the same shape. It calls a0 with a constant used by
    // no other branch of this getter, reads the flag, calls q(false), then returns. A new case
    // should keep that shape and bring its own distinct constant.
    switch (variant) {
      case 12 : {
        // a0 runs before the flag is read and q(false) runs after it, on every path. Returning or
        // throwing between them breaks that pairing for the branch.
        composer.a0(529202279);
        // The cast and unboxing fail if the stored value is null (NullPointerException) or not a
        // Boolean (ClassCastException). In that case q(false) is never reached.
        long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        // The L suffix keeps the literal at 4127195135, a positive long. Without it, 0xF5FFFFFF is
        // a negative int and widens to 0xFFFFFFFFF5FFFFFF when passed to N.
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

      // Catches every variant outside 0 to 12 and still returns the same color pair as the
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
   * A false flag gives 0x52000000, black at 82/255 (about 32%). A true flag gives 0x66FFFFFF,
   * white at 102/255 (40%). Its polarity is the reverse of getOnSurface: dark when the flag is
   * false.
   */
  public final long getOutline(Composer composer) {
    switch (variant) {
      case 12 : {
        composer.a0(-1510382745);
        // These go to M as int, not to N as long. Both literals have a top byte below 0x80, so
        // they stay positive ints. A value with a top byte of 0x80 or more would be negative as an
        // int.
        int color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x52000000 : 0x66FFFFFF;
        composer.q(false);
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
   * Same two colors as getOnSurface with the choice swapped. A false flag gives 0xE0000000 (about
   * 88% black) and a true flag gives 0xF5FFFFFF (about 96% white). Changing one getter's pair does
   * not change the other.
   */
  public final long getSurfaceVariant(Composer composer) {
      // Declared once for all branches, since each branch assigns it before its own return.
      long color;
      switch (variant) {
        case 12 : {
          composer.a0(1438795015);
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
     * A false flag gives 0x66000000, black at 102/255 (40%). A true flag gives 0x7AFFFFFF, white
     * at 122/255 (about 48%). Both are int literals below 0x80000000, so M receives positive
     * values.
     */
    public final long getSecondary(Composer composer) {
      switch (variant) {
        case 12 : {
          composer.a0(648794059);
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
     * A false flag gives 0x8F000000, black at 143/255 (about 56%). A true flag gives 0xA3FFFFFF,
     * white at 163/255 (about 64%). Both top bytes are 0x80 or more, so the long form with L is
     * used and the values stay positive.
     */
    public final long getMutedText(Composer composer) {
      switch (variant) {
        case 12: {
          composer.a0(1819012555);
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

        default : {
          composer.a0(-1900386565);
          long color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0x8F000000L : 0xA3FFFFFFL;
          composer.q(false);
          return fkg.N(color);
        }
    }
  }

  /**
   * Variants 12, 9, 6, 4, 2 and 0 always return 0xF5FFFFFF, whatever the flag says. Variants 11,
   * 10, 8, 7, 5, 3, 1 and the default branch pick by the flag exactly as getOnSurface does. Moving
   * a variant between these groups changes its color only when the flag is true.
   */
  public final long getDisabled(Composer composer) {
    // Assigned in every branch before its return, so no initial value is needed.
    long color;
    switch (variant) {
      // Cases here have no braces and end in return, so none can fall through into the next.
      case 12 :
        composer.a0(-456706309);
        // The local is still read here, but these variants always use the same color.
        ((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue();
        // Fixed value. A true flag still gives 0xF5FFFFFF here, where getOnSurface would give
        // 0xE0000000.
        color = 0xF5FFFFFFL;
        composer.q(false);
        return fkg.N(color);
      case 11 :
        composer.a0(1020882939);
        // Same mapping as getOnSurface: 0xF5FFFFFF when the flag is false, 0xE0000000 when it is
        // true.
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
      // Variants outside 0 to 12 follow the flag rather than the fixed color.
      default :
        composer.a0(381041707);
        color = !((Boolean) composer.j(LocalKeys.themeFlag)).booleanValue() ? 0xF5FFFFFFL : 0xE0000000L;
        composer.q(false);
        return fkg.N(color);
    }
  }
}
