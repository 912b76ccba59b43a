package unnamed;

/**
 * Each method here switches on variant, reads the theme flag from LocalKeys.darkTheme and returns
 * a colour as a long built by ColorFactory. Only variant chooses the branch. It is final, so one
 * instance takes the same branch in every method for its whole life.
 */
public final class ColorPalette2 {
	// Selects which group key each colour lookup records.
	public final int variant;

	/**
	 * All fourteen branches return the same two colours, so only the a0 constant depends on
	 * variant. A colour change has to be made in every branch to keep them alike.
	 */
	public final long borderColor2(Composer composer) {
		// Every case returns, so nothing falls through. The order of the labels (0, then 12 down
		// to 3, then 1 and 2) has no effect on which branch runs. Any variant outside 0 to 12,
		// negatives included, takes default.
		switch (variant) {
		case 0: {
			// Each branch passes a0 its own constant, different from every other branch in this
			// method, even though all branches here return the same two colours. Since variant
			// selects the recorded group key, folding these cases into one would keep the colour
			// but change the key for all but one branch.
			composer.a0(-922242681);
			long color;
			// The value from j is cast to Boolean and unboxed. A null there throws
			// NullPointerException, and a value of another type throws ClassCastException. Because
			// the test is negated, false selects the first constant and true selects the else
			// branch.
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				// The long literals here are above Integer.MAX_VALUE (4294950461 > 2147483647).
				// They need the L suffix and cannot be written as int literals. The values passed
				// to fromArgbInt elsewhere in this class, such as 520093696, fit in an int.
				color = ColorFactory.fromArgb(4294950461L);
			} else {
				color = ColorFactory.fromArgb(4294356284L);
			}
			long chosen = color;
			// On every path a0 comes first, then the theme read, then q(false), then the return.
			// No finally block wraps them, so if the cast or unboxing above throws, q(false) is
			// never reached for this a0 call. The chosen and result locals only copy the long and
			// do not change the returned value.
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
		// A variant outside 0 to 12 lands here with its own a0 constant. It returns the same
		// colours as every listed case.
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
	 * Every branch returns fromArgbInt(520093696), whatever the variant or the theme flag. The
	 * switch only changes the constant passed to a0.
	 */
	public final long scrimColor(Composer composer) {
		switch (variant) {
		case 0: {
			// Each branch keeps the same sequence as the other methods: a0, the theme read, then
			// q(false). Removing the read in one branch would make that branch make different
			// calls on the composer from its neighbours.
			composer.a0(822641191);
			// The theme flag is read but the colour does not depend on it.
			((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue();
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
	 * Unlike the other lookups in this class, this one gives different colours by variant.
	 * Variants 0, 2, 4, 6, 9 and 12 each have their own pair of long constants. Variants 1, 3, 5,
	 * 7, 8, 10 and 11, and every value with no case, share one pair of int constants. A new
	 * variant added without a case gets the shared int pair, not any of the six separate ones.
	 */
	public final long trackColor2(Composer composer) {
		switch (variant) {
		// Variant 0 has a colour pair used by no other variant in this method.
		case 0: {
			composer.a0(-395176793);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				color = ColorFactory.fromArgb(4293064191L);
			} else {
				color = ColorFactory.fromArgb(4280235085L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		// Variant 12 has its own pair, different from variant 0's.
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
				// This int pair is shared by variants 1, 3, 5, 7, 8, 10, 11 and default. A change
				// made only here would split variant 11 from the rest of that group.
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
				// Variant 9 has its own pair of long constants, used by no other branch.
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
				// Variant 6 has its own pair of long constants, used by no other branch.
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
				// Variant 4 has its own pair of long constants, used by no other branch.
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
				// Variant 2 has its own pair, unlike variant 1, which uses the shared int pair.
				color = ColorFactory.fromArgb(4293456895L);
			} else {
				color = ColorFactory.fromArgb(4280168540L);
			}
			long chosen = color;
			composer.q(false);
			long result = chosen;

			return result;
		}
		// Values outside 0 to 12 get the same int pair as variant 1. They never get any of the six
		// variant-specific pairs.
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
	 * All fourteen branches return the same two colours, so only the a0 constant depends on
	 * variant. A colour change has to be made in every branch, or the variants will start to
	 * differ.
	 */
	public final long iconColor2(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(765539017);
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
	 * All fourteen branches return the same two colours, so only the a0 constant depends on
	 * variant. A colour change has to be made in every branch to keep them alike.
	 */
	public final long textColor(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(1865444705);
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
	 * All fourteen branches return the same pair of int constants. Only the a0 constant varies
	 * with variant.
	 */
	public final long shadowColor(Composer composer) {
		switch (variant) {
		case 0: {
			composer.a0(1330591879);
			long color;
			if (!(((Boolean) composer.j(LocalKeys.darkTheme)).booleanValue())) {
				// 251658240 and 268435455 both fit in an int, so no L suffix is needed.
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
}
