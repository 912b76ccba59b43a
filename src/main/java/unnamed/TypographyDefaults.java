/*
 * Provides column measure policies and text-style shortcuts for composables. rememberTypography
 * returns a shared default policy for the default arrangement and start alignment. Otherwise it
 * remembers one policy per call site, rebuilt when either argument changes. The style members
 * forward to TextStyles.
 */
package unnamed;

public abstract class TypographyDefaults {
   /**
    * Shared policy returned for the default arguments, so that case allocates nothing.
    */
   public static final RecordedMeasurePolicy DefaultInstance = RecordedMeasurePolicy.column(Arrangements.spaceAroundArranger, AlignmentBias.START);

   // The TextStyles helpers, under the names the style-building composables call them by through
   // this class.
   public static final jfe baseStyle = TextStyles.EMPTY_STATE;

   /**
    * resolve and adapt are identical, as are the three composer-based lookups below.
    */
   public static jfe resolve(TextStyle textStyle, FontListFamily theme) { return TextStyles.withPayload(textStyle, theme); }
   public static jfe adapt(TextStyle textStyle, FontListFamily theme) { return TextStyles.withPayload(textStyle, theme); }

   public static FontListFamily currentScale(Composer composer) { return TextStyles.createThemeOverrides(composer); }
   public static FontListFamily fontScale(Composer composer) { return TextStyles.createThemeOverrides(composer); }
   public static FontListFamily current(Composer composer) { return TextStyles.createThemeOverrides(composer); }

   // The name some content lambdas call rememberTypography by.
   public static final RecordedMeasurePolicy columnMeasurePolicy(VerticalArrangement horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
      return rememberTypography(horizontalArrangement, verticalAlignment, composer, changed);
   }

   public static final RecordedMeasurePolicy rememberTypography(VerticalArrangement horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
      // The default case still opens and closes its own replace group, keeping the group structure
      // balanced like the other branch.
      if (horizontalArrangement.equals(Arrangements.spaceAroundArranger) && verticalAlignment.equals(AlignmentBias.START)) {
         composer.startReplaceGroup(-1446604504);
         composer.end(false);
         return DefaultInstance;
      }
      // Distinct group keys for the two branches keep their slot contents apart when a call site
      // switches between them.
      composer.startReplaceGroup(-1446550657);
      // Recompute when either argument changed or the caller marked it as changed
      int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(horizontalArrangement) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(verticalAlignment)) && (changed & 0x30) != 32 ? 0 : 1);
      Object remembered = composer.rememberedValue();
      // The stored policy is reused unless the inputs changed or nothing has been stored yet.
      if (invalid != 0 || remembered == ComposerDefaults.Empty) {
         remembered = RecordedMeasurePolicy.column(horizontalArrangement, verticalAlignment);
         composer.updateRememberedValue(remembered);
      }

      RecordedMeasurePolicy alignment = (RecordedMeasurePolicy) remembered;
      composer.end(false);
      return alignment;
   }
}
