/*
 * Three-argument content lambda with two variants, fixed by which constructor ran. Variant 0 shows
 * a StatusText for a title and a Boolean value. Variant 1 shows an optional section header, then a
 * primary and a secondary full-width button. The first and second fields hold a String and a
 * Boolean in variant 0 and two Function0 actions in variant 1, and invoke casts them back to
 * match. The scope argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualContentLambda implements ThreeArgFunction {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean showHeader;
   public final boolean disabled;

   /**
    * Fixes variant to 0, so invoke casts first to String and second to Boolean.
    */
   public DualContentLambda(String first, Boolean second, boolean showHeader, boolean disabled) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.showHeader = showHeader;
      this.disabled = disabled;
   }

   /**
    * Fixes variant to 1: first is the action of the primary button and second the action of the
    * secondary one.
    */
   public DualContentLambda(boolean showHeader, boolean disabled, Function0 first, Function0 second) {
      this.variant = 1;
      this.showHeader = showHeader;
      this.disabled = disabled;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         String title = (String)this.first;
         Boolean value = (Boolean)this.second;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Mask 17 keeps bits 0 and 4 of changed; the second argument to R is false only when they
         // read exactly 16, and the else branch then calls U.
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            StatusTexts.StatusText(title, value, this.showHeader, null, this.disabled, composer, 0, 8);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         Function0 primaryAction = (Function0)this.first;
         Function0 secondaryAction = (Function0)this.second;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            // With showHeader set, a full-width section title in the secondary text colour and a
            // 16-unit spacer go above the buttons. Otherwise an empty a0/q(false) pair with its
            // own key keeps the calls paired.
            if (this.showHeader) {
               composer.a0(1628377257);
               Modifier headerModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
               TextBlocks.b(ComposeUtils.C((StringResource)StringResStrings.sectionTitle.getValue(), composer, 0), headerModifier, ((ColorPalette2) composer.j(ThemeLocals.colors)).secondaryText(composer), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
               ProvideStyle.spacer(modifier, 16.0F, composer, false);
            } else {
               composer.a0(1628731866);
               composer.q(false);
            }

            Modifier primaryModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            PrimaryColors primaryColors = new PrimaryColors(null);
            EnabledState enabledState = EnabledState.Enabled;
            EnabledState disabledState = EnabledState.Disabled;
            // Both buttons take Disabled when disabled is true and Enabled otherwise, so the two
            // buttons always share one state.
            EnabledState primaryState = this.disabled ? disabledState : enabledState;
            ComposableContent primaryLabel = ComposableLambdas.X(43222716, new StateLabelContent(7, this.disabled), composer);
            // Both buttons also share the Medium size and the flag values 1597488 and 32.
            ButtonSize size = ButtonSize.Medium;
            // The primary button gets its own label built from disabled. The secondary button
            // reuses the shared ButtonLabels.secondaryLabel and HoverState.INSTANCE.
            CardKt.ToggleGroup(primaryAction, primaryModifier, primaryState, primaryColors, size, null, primaryLabel, composer, 1597488, 32);
            Modifier secondaryModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            EnabledState secondaryState = this.disabled ? disabledState : enabledState;
            ComposableBlock secondaryLabel = ButtonLabels.secondaryLabel;
            CardKt.ToggleGroup(secondaryAction, secondaryModifier, secondaryState, HoverState.INSTANCE, size, null, secondaryLabel, composer, 1597488, 32);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
