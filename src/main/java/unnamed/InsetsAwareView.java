/*
 * Insets builder that forwards each padding request to the platform builder after converting the
 * type mask and the insets to platform forms.
 */
package unnamed;

public class InsetsAwareView extends InsetsBuilderBase {
   public InsetsAwareView() {
   }

   @Override
   public void applyPadding(int typeMask, InsetsValues insets) {
      this.platformBuilder.setInsets(InsetsTypes.toPlatformType(typeMask), insets.toPlatformInsets());
   }

   public InsetsAwareView(WindowInsetsState state) {
      super(state);
   }
}
