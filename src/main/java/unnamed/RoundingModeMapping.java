/*
 * Lookup table from a RoundingMode ordinal to a case number from 1 to 8; for example, HALF_UP maps
 * to 7. An entry stays 0 if its assignment does not run. Each assignment is guarded separately, so
 * a constant that cannot be resolved at run time leaves only its own entry at 0.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeMapping {
/**
 * Sized from RoundingMode.values(), so every ordinal has a slot.
 */
public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

static {
   // NoSuchFieldError is caught per constant, so the later entries are still filled.
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
   } catch (NoSuchFieldError e) {}
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
   } catch (NoSuchFieldError e) {}
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
   } catch (NoSuchFieldError e) {}
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
   } catch (NoSuchFieldError e) {}
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
   } catch (NoSuchFieldError e) {}
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
   } catch (NoSuchFieldError e) {}
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
   } catch (NoSuchFieldError e) {}
   try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
   } catch (NoSuchFieldError e) {}
}
}
