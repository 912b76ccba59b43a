package unnamed;

/**
 * Colour getters of the palette. Each getter opens a replaceable group keyed per
 * variant, reads a boolean composition local and picks one of two colours.
 */
public final class ColorPalette2 {
  /**
   * Selects the case in every getter. Values 0 to 12 have their own case, and any other value,
   * negatives included, goes to default. The field is final, so a given palette always takes the
   * same branch in each getter.
   */
  public final int variant;

  /**
   * Returns one of two fixed constants chosen by the boolean local. All variants, 0 to 12 and
   * default, use the same pair, and only the a0 constant differs between branches.
   */
  public final long getOnSurfaceColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          // Each branch passes its own constant to a0 and calls q(false) before it returns. When
          // adding or moving a case, keep both calls and give it a constant not used by the other
          // branches of this getter.
          composer.a0(321898407);
          // The local is cast to Boolean and unboxed. A null value throws NullPointerException and
          // a non-Boolean value throws ClassCastException, and either exception leaves before
          // q(false) runs. False picks the first constant and true the second.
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
   * Returns one of two int constants through fkg.M, chosen by the boolean local. The pair is the
   * same for every variant.
   */
  public final long getSurfaceTintColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(-868785017);
          // This getter uses fkg.M with int constants, while the others use fkg.N with long
          // constants. Every fkg.N constant here is above Integer.MAX_VALUE (2147483647), so those
          // values only fit as long literals. Check the type before moving a value from one call
          // to the other.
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
      // Unknown variants still get the same pair as cases 0 to 12. They only differ in the
      // constant passed to a0.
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
   * Returns a colour from one of seven constant pairs, chosen by variant and then by the boolean
   * local. Six variants have their own pair; the rest share one.
   */
  public final long getContainerColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(-1252121261);
          // Variants 0, 2, 4, 6, 9 and 12 each have a pair of their own and pass the chosen
          // constant to a single fkg.N call. The shared pair calls fkg.N in each arm instead. Both
          // forms take the first constant when the local is false and the second when it is true.
          long color = fkg.N(!((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? 4278217154L : 4283804159L);
          composer.q(false);
          return color;
        }
      case 1:
        {
          composer.a0(-1169290067);
          // Variants 1, 3, 5, 7, 8, 10, 11 and default share this pair. Its first constant is the
          // one getDisabledColor returns, and its second is the one getHighlightColor returns.
          // Editing only one of these getters makes the matching values differ.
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
      // Any variant without its own case lands here and gets the shared pair.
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
    switch (variant) {
      case 0:
        {
          composer.a0(-843664163);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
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
      // Unknown variants also get the fixed outline constant.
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
   * Always returns the same constant, for every variant and either value of the local. The local
   * is still read, so a null or non-Boolean value throws.
   */
  public final long getDisabledColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(-295761769);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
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
   * Always returns the same constant, for every variant and either value of the local, with the
   * same throwing read as getDisabledColor.
   */
  public final long getHighlightColor(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(2068466627);
          ((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue();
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
   * Returns one of two constants chosen by the boolean local, with the same pair for every
   * variant. As in the other getters, only the a0 constant differs per branch.
   */
  public final long getBorderColor2(Composer composer) {
    switch (variant) {
      case 0:
        {
          composer.a0(2009628359);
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
      // Unknown variants get the same pair as every listed case.
      default:
        {
          composer.a0(-639122089);
          long color = !((Boolean) composer.j(LocalKeys.booleanLocal)).booleanValue() ? fkg.N(4291101216L) : fkg.N(4294923090L);
          composer.q(false);
          return color;
        }
    }
  }
}
