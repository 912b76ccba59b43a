/*
 * Holds twenty-nine numbered composable bodies and a default one behind a single three-argument
 * function; the variant fixed at construction picks which body invoke runs. Most bodies first run
 * composer.R on bits of the changed flags. They then either emit a text label, an icon or a styled
 * block, or call skipToGroupEnd. Bodies that take a CreatedState read its instance, open a group
 * keyed per subtype, render that subtype's value and then call composer.q(false). An unlisted
 * subtype throws from ComposerErrors.unexpectedState. Variants 19 and 20 build vector icons on
 * first use and cache them in static fields of other classes, so every instance shares those
 * caches.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Instances differ only in variant and hold no other state. The static icon caches reached by
 * variants 19 and 20 live outside this class.
 */
public final class ComposeSwitchLambda2 implements TripleFunction {
   /**
    * Read only by the switch in invoke. Values 0 to 28 each have their own case. Any other value,
    * negative ones included, runs the default branch.
    */
   public final int variant;

   public ComposeSwitchLambda2(int variant) {
      this.variant = variant;
   }

   /**
    * Body for variant 22. It emits an icon, a spacer and one line of text. It derives eighteen
    * styles from TextStyles.EMPTY_STATE and passes each through withPayload with the same
    * overrides. Only the result for title16 styles the text.
    */
   private final Object emptyStateContent(ComposeScope scope, Composer composer, int changed) {
      // Calling getClass on a null scope throws NullPointerException; nothing else reads scope.
      scope.getClass();
      // The check is given changed & 1 and whether bits 0 and 4 differ from "bit 4 only". For
      // changed = 16 the second argument is false; for 17 or 0 it is true. When composer.R returns
      // false, only skipToGroupEnd runs.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         IconComposable.render(EmptyStateIcons.emptyIcon(), null, 0L, composer, 48, 12);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(ModifierCompanion.instance, 6.0F));
         // The resource comes from a getValue call on every composition. A value that is not a
         // StringResource fails the cast with ClassCastException.
         String text = DimenRes.resolveString((StringResource) ActionKeys.lazyText.getValue(), composer, 0);
         // Computed once per call and applied to every copied style below, so all eighteen styles
         // see the same overrides.
         FontListFamily overrides = TextStyles.createThemeOverrides(composer);
         TextStyleSpan baseStyle = TextStyles.EMPTY_STATE;
         FontWeight headingWeight = FontWeight.f;
         // Each copy keeps the base style and sets a size and a line height from
         // DimenRes.dimension plus a weight. The six heading-weight copies step down from 32/38 to
         // 16/20.
         TextStyleSpan heading32 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(32), headingWeight, null, 0L, null, DimenRes.dimension(38), null, 16646137);
         TextStyleSpan heading28 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(28), headingWeight, null, 0L, null, DimenRes.dimension(34), null, 16646137);
         TextStyleSpan heading24 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(24), headingWeight, null, 0L, null, DimenRes.dimension(30), null, 16646137);
         TextStyleSpan heading20 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(20), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         FontWeight strongWeight = FontWeight.g;
         TextStyleSpan strong18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(18), strongWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
         TextStyleSpan heading16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         FontWeight bodyWeight = FontWeight.e;
         TextStyleSpan body18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         TextStyleSpan body16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
         TextStyleSpan body14 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(14), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         TextStyleSpan body12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(12), bodyWeight, null, 0L, null, DimenRes.dimension(16), null, 16646137);
         // label12 and label10 differ from the rest: they pass DimenRes.dimension(1) in the sixth
         // argument and a different final int than the body and heading copies.
         TextStyleSpan label12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(12), strongWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(16), null, 16646009);
         TextStyleSpan label10 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(10), strongWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(14), null, 16646009);
         TextStyleSpan title18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(18), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         TextStyleSpan title16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         TextStyleSpan text18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         TextStyleSpan text16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         // The two caption copies pass yet another final int, unlike the copies above them.
         TextStyleSpan caption11 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(11), headingWeight, null, 0L, null, DimenRes.dimension(12), null, 16646073);
         TextStyleSpan caption13 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dimension(13), headingWeight, null, 0L, null, DimenRes.dimension(16), null, 16646073);
         TextStyles.withPayload(heading32, overrides);
         TextStyles.withPayload(heading28, overrides);
         TextStyles.withPayload(heading24, overrides);
         TextStyles.withPayload(heading20, overrides);
         TextStyles.withPayload(strong18, overrides);
         TextStyles.withPayload(heading16, overrides);
         TextStyles.withPayload(body18, overrides);
         TextStyles.withPayload(body16, overrides);
         TextStyles.withPayload(body14, overrides);
         TextStyles.withPayload(body12, overrides);
         TextStyles.withPayload(label12, overrides);
         TextStyles.withPayload(label10, overrides);
         TextStyles.withPayload(title18, overrides);
         // The one withPayload result kept; it becomes the style argument of the BasicText call
         // below.
         TextStyleSpan textStyle = TextStyles.withPayload(title16, overrides);
         TextStyles.withPayload(text18, overrides);
         TextStyles.withPayload(text16, overrides);
         TextStyles.withPayload(caption11, overrides);
         TextStyles.withPayload(caption13, overrides);
         // Apart from the text, the composer and textStyle, every argument is zero, null or false.
         // The final 65534 is passed as given.
         BasicText.render(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
      } else {
         // Reached when composer.R returns false. Nothing is emitted and the stored group content
         // is reused.
         composer.skipToGroupEnd();
      }

      // The Kotlin Unit singleton is the result of every path here, and invoke passes it on
      // unchanged.
      return Unit.INSTANCE;
   }

   /**
    * Renders one of five WrapperState subtypes held by created.instance. The cast throws
    * ClassCastException for any other state type. A WrapperState subtype not listed here reaches
    * the throw below, so a new subtype needs its own branch.
    */
   private final Object wrapperStateContent(CreatedState created, Composer composer, Integer changed) {
      // Both getClass calls only throw NullPointerException on a null argument. The changed flags
      // are never read, so this body has no skip path and always renders.
      changed.getClass();
      created.getClass();
      ChildWrapperState state = (ChildWrapperState) created.instance;
      // Each branch opens a group with its own fixed key and closes it with composer.q(false).
      // This keeps one subtype's content from being matched against another's when the state
      // changes between compositions.
      if (state instanceof ErrorWrapper) {
         composer.startReplaceGroup(1265544581);
         ScreenComposables.renderFirstState(((ErrorWrapper) state).error, null, composer, 0);
         composer.q(false);
      } else if (state instanceof IdleWrapper) {
         composer.startReplaceGroup(1265681353);
         PayloadViews.renderPayload(((IdleWrapper) state).value, null, composer, 0);
         composer.q(false);
      } else if (state instanceof PayloadWrapper) {
         composer.startReplaceGroup(1265815304);
         ComposeUiKt3.renderValue(((PayloadWrapper) state).value, null, composer, 0);
         composer.q(false);
      } else if (state instanceof ValueHolder7) {
         composer.startReplaceGroup(1265950216);
         ObjectEquality.renderAction(((ValueHolder7) state).value, null, composer, 0);
         composer.q(false);
      } else {
         // A null instance passes the cast above, fails every instanceof test and so ends here,
         // the same as an unknown subtype.
         if (!(state instanceof ResolverWrapper)) {
            throw ComposerErrors.unexpectedState(-1760293880, composer, false);
         }

         composer.startReplaceGroup(1266084105);
         StatusRenderer.render(((ResolverWrapper) state).value, null, composer, 0);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for variant 25, with the same pattern as wrapperStateContent but for two subtypes.
    * SourceBackedState renders its source; ContentWrapper2 renders its value.
    */
   private final Object contentWrapperContent(CreatedState created, Composer composer, Integer changed) {
      changed.getClass();
      created.getClass();
      // The cast throws ClassCastException for a non-BaseState instance. A null instance passes it
      // and reaches the throw below.
      BaseState state = (BaseState) created.instance;
      if (state instanceof SourceBackedState) {
         // The key differs from the key in the ContentWrapper2 branch. The throw below uses a
         // third constant.
         composer.startReplaceGroup(211462295);
         SourceBackedViews.render(((SourceBackedState) state).source, null, composer, 0);
         composer.q(false);
      } else {
         if (!(state instanceof ContentWrapper2)) {
            // ComposerErrors.unexpectedState builds the exception and this line throws it, so this
            // path never returns Unit.
            throw ComposerErrors.unexpectedState(211459355, composer, false);
         }

         composer.startReplaceGroup(211466002);
         ScreenComposables.renderContent(((ContentWrapper2) state).value, null, composer, 0);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for variant 27. It emits one layout node whose background comes from colors.iconColor,
    * and it records whether colors changed so the body can skip when it did not.
    */
   private final Object colorBar(ContextMenuColors colors, Composer composer, int changed) {
      // If the caller left bits 1 and 2 clear, composer.changed(colors) decides: 4 when it reports
      // a change, 2 when not. Example: changed 16 with unchanged colors becomes 18.
      if ((changed & 6) == 0) {
         changed |= composer.changed(colors) ? 4 : 2;
      }

      // With mask 0x13 the second argument is false only for exactly 18, i.e. bits 1 and 4 set and
      // bit 0 clear. So 18 from the example above skips, while 20 (colors changed) renders.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         // The modifier is built inside out. ObjectEquality.weight with
         // ContextMenuDimens.minHeight comes first, then layout.b.d with 1.0F, then layout.b.f
         // with ContextMenuDimens.padding, and withBackground last.
         BoxAlignment.renderLayoutNode(
            UiComponents.withBackground(
               androidx.compose.foundation.layout.b.f(
                  androidx.compose.foundation.layout.b.d(ObjectEquality.weight(ModifierCompanion.instance, 0.0F, ContextMenuDimens.minHeight, 1), 1.0F),
                  ContextMenuDimens.padding
               ),
               colors.iconColor,
               ColorFactory.transparent
            ),
            composer,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for variant 28. It is a text label from StringKeysB.hintText, gated by the same
    * composer.R check and skip path as the other label variants.
    */
   private final Object hintLabel(ComposeScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         // Only the string and the composer are passed; the null style and 131070 differ from the
         // styled call in emptyStateContent.
         BasicText.render(
            DimenRes.resolveString((StringResource) StringKeysB.hintText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Casts its three arguments to the types the chosen branch expects. A wrong receiver type
    * throws ClassCastException, and a null changedArg throws NullPointerException on unboxing or
    * getClass. A non-Integer changedArg throws ClassCastException.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Variants 22 and 25 to 28 delegate to the private methods above. All other branches are
      // inlined, and each returns Unit.INSTANCE unless it throws.
      switch (this.variant) {
         case 0: {
            // Variant 0 takes a ContentKind receiver. Its change state is tracked through
            // kind.ordinal() rather than the object itself.
            ContentKind kind = (ContentKind) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            kind.getClass();
            // Same flag step as in colorBar. Bits 1 and 2 become 4 or 2 from the composer's view
            // of the ordinal, and only when the caller set neither.
            if ((changed & 6) == 0) {
               changed |= composer.changed(kind.ordinal()) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               // Only ERROR has content. Any other kind throws, but only when composer.R passes;
               // on the skip path no kind is examined.
               switch (kind) {
                  case ERROR:
                     composer.startReplaceGroup(2139211625);
                     IconComposable.render(ComposeHelpers4.xCircleIcon(), null, 0L, composer, 48, 12);
                     composer.q(false);
                     break;
                  default:
                     throw ComposerErrors.unexpectedState(-1593563687, composer, false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Variant 1 only null-checks its ActionModifiers receiver. The icon's tint comes from
            // the secondary() color of the palette read from AccentColorScheme.disabledTextColors.
            ActionModifiers modifiers = (ActionModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            modifiers.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The palette cast throws ClassCastException if the consumed value is not a
               // ColorPalette2; 48 and 4 are passed as given.
               IconComposable.render(
                  AppUiUtils.placeholderIcon(), null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).secondary(composer), composer, 48, 4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Variant 2 follows the same label pattern as variants 7, 9, 10, 11, 13, 15, 18 and 28.
         // Each null-checks the scope, runs the 0x11 composer.R check and renders one resolved
         // string with default arguments; only the string key differs.
         case 2: {
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) StatusStrings.message.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Variant 3 is the same icon as the default branch, tinted by iconTint. Unlike the
            // default branch, it neither aligns the icon nor tracks whether the scope changed.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               IconComposable.render(Padding.icon(), null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).iconTint(composer), composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // Variants 4 and 5 differ only in the vector drawn, LeadingIcons.icon or
            // TrailingIcons.icon. Both are drawn through ImageComposable with no tint argument
            // beyond the defaults.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ImageComposable.render(LeadingIcons.icon(), null, 0.0F, null, 0L, 0L, null, composer, 0, 126);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ImageComposable.render(TrailingIcons.icon(), null, 0.0F, null, 0L, 0L, null, composer, 0, 126);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            // Variant 6 keeps instance as Object without a cast. Any unmatched value, null
            // included, reaches the throw after the four instanceof tests.
            CreatedState created = (CreatedState) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            created.getClass();
            Object state = created.instance;
            if (state instanceof ResultWrapper) {
               // Each of the four result subtypes has its own group key; ResultWrapper is tested
               // first, then the error, empty and pending children.
               composer.startReplaceGroup(1608306517);
               CompositionHelpers.showResult(((ResultWrapper) state).value, null, composer, 0);
               composer.q(false);
            } else if (state instanceof ResultErrorChild) {
               composer.startReplaceGroup(1608495958);
               WeighingComponentsKt.showError(((ResultErrorChild) state).value, null, composer, 0);
               composer.q(false);
            } else if (state instanceof ResultEmptyChild) {
               composer.startReplaceGroup(1608680346);
               CollectionUtil.showEmpty(((ResultEmptyChild) state).value, null, composer, 0);
               composer.q(false);
            } else {
               if (!(state instanceof ResultPendingChild)) {
                  // Thrown from inside the composition pass, so the caller's composition fails
                  // rather than drawing nothing.
                  throw ComposerErrors.unexpectedState(1852993579, composer, false);
               }

               composer.startReplaceGroup(1608862936);
               UiHelpers3.showPending(((ResultPendingChild) state).value, null, composer, 0);
               composer.q(false);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            // Variant 7 renders the DialogStrings.confirmLabel text. The dialog labels in variants
            // 9, 10 and 11 use the same code with other DialogStrings keys.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) DialogStrings.confirmLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            // Variant 8 has no skip path of its own: it forwards the item and part of the flags to
            // CompositionHelpers.showItem.
            ResultItem item = (ResultItem) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            item.getClass();
            // Only bits 1 to 3 pass on. For changed 0x17 the mask gives 0x6, so bits 0 and 4 never
            // reach showItem.
            CompositionHelpers.showItem(item, composer, changed & 0xe);
            return Unit.INSTANCE;
         }
         case 9: {
            // Variant 9 renders the DialogStrings.cancelLabel text.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) DialogStrings.cancelLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            // Variant 10 renders the DialogStrings.retryLabel text.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) DialogStrings.retryLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            // Variant 11 renders the DialogStrings.closeLabel text.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) DialogStrings.closeLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            // Variant 12 takes a DialogScope rather than a ComposeScope. The scope is only
            // null-checked and is not passed to showEmptyPlaceholder.
            DialogScope scope = (DialogScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               CollectionUtil.showEmptyPlaceholder(null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Variant 13 renders the EditorStrings.label text.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) EditorStrings.label.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // Variant 14 has a single subtype and no instanceof test. A null instance passes the
            // cast and then throws NullPointerException at state.value; a different type throws
            // ClassCastException.
            CreatedState created = (CreatedState) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            created.getClass();
            SingleState state = (SingleState) created.instance;
            // The group is opened even though there is only one branch, keeping the same
            // open/close shape as the multi-subtype variants.
            composer.startReplaceGroup(-2099446880);
            ClipboardViews.render(state.value, null, composer, 0);
            composer.q(false);
            return Unit.INSTANCE;
         }
         case 15: {
            // Variant 15 renders the SettingsStrings.label text.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) SettingsStrings.label.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // Variant 16 ignores the changed flags apart from the null check. It has no skip path
            // and passes fixed flags 12779520 and 95 to SectionTitle.
            ColumnScope2 column = (ColumnScope2) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            column.getClass();
            ComposeUiKt2.SectionTitle(
               null,
               null,
               0.0F,
               0.0F,
               null,
               ComposeUiKt3.headerLambda,
               null,
               ComposableLambdaHolder.composableLambda(24002741, new SnackbarComposable(column, 0), composer),
               composer,
               12779520,
               95
            );
            return Unit.INSTANCE;
         }
         case 17: {
            // Variant 17 tracks the ListItem through composer.changed, with the same 0x13 check as
            // colorBar.
            ListItem item = (ListItem) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            item.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               // The & is applied before the |. For changed 4 this passes (4 & 0xe) | 0x180 =
               // 0x184 to ItemEditor, along with ComposeUiKt3.dividerLambda and 2.
               ComposeUiHelpers.ItemEditor(item, null, ComposeUiKt3.dividerLambda, composer, changed & 0xe | 0x180, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            // Variant 18 renders the ActionLabels.label text.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               BasicText.render(
                  DimenRes.resolveString((StringResource) ActionLabels.label.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            // Variant 19 draws a vector that is 32 units square in both size and viewport. The
            // vector is built and stored in ComposableLambdaHolder.connectIcon the first time the
            // body renders.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ImageVector icon = ComposableLambdaHolder.connectIcon;
               // The vector is built once and then cached
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Connect-32", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  ClipPathData clip = ClipPathData.EMPTY;
                  // The first group is opened and closed empty at once. All paths go into the
                  // second group, which closes at the clearGroup just before build.
                  builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clip);
                  builder.clearGroup();
                  builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clip);
                  SolidColorBrush circleFill = new SolidColorBrush(ColorFactory.fromArgb(4286860268L));
                  // The fill outline runs around the whole 32 by 32 box with radius 12 arcs at
                  // each corner, joined by straight edges from 12 to 20 on every side.
                  VectorPath circle = ComposerErrors.linePath(12.0F, 0.0F, 20.0F, 0.0F);
                  circle.arcTo(12.0F, 12.0F, 0.0F, 32.0F, 12.0F);
                  circle.lineTo(32.0F, 20.0F);
                  circle.arcTo(12.0F, 12.0F, 0.0F, 20.0F, 32.0F);
                  circle.lineTo(12.0F, 32.0F);
                  circle.arcTo(12.0F, 12.0F, 0.0F, 0.0F, 20.0F);
                  circle.lineTo(0.0F, 12.0F);
                  circle.arcTo(12.0F, 12.0F, 0.0F, 12.0F, 0.0F);
                  circle.close();
                  // Drawn first, so the six line paths that follow paint over it.
                  ImageVectorBuilder.addPath(builder, circle.nodes, 0, circleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColorBrush leftFill = new SolidColorBrush(ColorFactory.fromInt(0));
                  SolidColorBrush leftStroke = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                  ArrayList leftLine = new ArrayList<>(32);
                  // The left and right lines cross between y 12 and y 20, and the stem runs along
                  // x 15.998 from y 8 to 24. All three pass 7.5F in the same argument position and
                  // use the same stroke color.
                  PathSteps.addLine(9.0703F, 12.0F, leftLine, 22.9267F, 20.0F);
                  ImageVectorBuilder.addPath(builder, leftLine, 0, leftFill, 1.0F, leftStroke, 1.0F, 7.5F, 1, 0, 4.0F);
                  SolidColorBrush rightFill = new SolidColorBrush(ColorFactory.fromInt(0));
                  SolidColorBrush rightStroke = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                  ArrayList rightLine = new ArrayList<>(32);
                  PathSteps.addLine(22.9268F, 12.0F, rightLine, 9.0703F, 20.0F);
                  ImageVectorBuilder.addPath(builder, rightLine, 0, rightFill, 1.0F, rightStroke, 1.0F, 7.5F, 1, 0, 4.0F);
                  SolidColorBrush stemFill = new SolidColorBrush(ColorFactory.fromInt(0));
                  SolidColorBrush stemStroke = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                  ArrayList stem = new ArrayList<>(32);
                  stem.add(new PathMoveTo(15.998F, 8.0F));
                  stem.add(new VerticalToNode(24.0F));
                  ImageVectorBuilder.addPath(builder, stem, 0, stemFill, 1.0F, stemStroke, 1.0F, 7.5F, 1, 0, 4.0F);
                  SolidColorBrush leftInnerFill = new SolidColorBrush(ColorFactory.fromInt(0));
                  SolidColorBrush leftInnerStroke = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
                  ArrayList leftInner = new ArrayList<>(32);
                  leftInner.add(new PathMoveTo(9.0703F, 12.0F));
                  leftInner.add(new LineToNode(12.5344F, 14.0F));
                  PathSteps.addLine(22.9267F, 20.0F, leftInner, 19.4626F, 18.0F);
                  // Each inner path repeats coordinates of its outer line but covers only short
                  // pieces near its two ends. These pieces pass 1.1F where the outer lines pass
                  // 7.5F and use a second stroke color.
                  ImageVectorBuilder.addPath(builder, leftInner, 0, leftInnerFill, 1.0F, leftInnerStroke, 1.0F, 1.1F, 1, 0, 4.0F);
                  SolidColorBrush rightInnerFill = new SolidColorBrush(ColorFactory.fromInt(0));
                  SolidColorBrush rightInnerStroke = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
                  ArrayList rightInner = new ArrayList<>(32);
                  rightInner.add(new PathMoveTo(22.9268F, 12.0F));
                  rightInner.add(new LineToNode(19.4627F, 14.0F));
                  PathSteps.addLine(9.0703F, 20.0F, rightInner, 12.5345F, 18.0F);
                  ImageVectorBuilder.addPath(builder, rightInner, 0, rightInnerFill, 1.0F, rightInnerStroke, 1.0F, 1.1F, 1, 0, 4.0F);
                  SolidColorBrush stemInnerFill = new SolidColorBrush(ColorFactory.fromInt(0));
                  SolidColorBrush stemInnerStroke = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
                  ArrayList stemInner = new ArrayList<>(32);
                  stemInner.add(new PathMoveTo(15.998F, 8.0F));
                  stemInner.add(new VerticalToNode(12.0F));
                  // A second move starts a separate piece, so the inner stem covers 8 to 12 and 24
                  // to 20 and leaves its middle empty.
                  stemInner.add(new PathMoveTo(15.998F, 24.0F));
                  stemInner.add(new VerticalToNode(20.0F));
                  ImageVectorBuilder.addPath(builder, stemInner, 0, stemInnerFill, 1.0F, stemInnerStroke, 1.0F, 1.1F, 1, 0, 4.0F);
                  builder.clearGroup();
                  // The built vector is stored before rendering, so later calls from any instance
                  // skip the whole block above.
                  icon = builder.build();
                  ComposableLambdaHolder.connectIcon = icon;
               }

               // The cached vector is drawn with no tint argument; 48 and 124 are passed as given.
               VectorImage.render(icon, null, composer, 48, 124);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            // Variant 20 builds a 64 by 64 vector once, caches it in
            // ClipboardViews.clipboardTextIcon, then draws it tinted with the palette's
            // accentTint.
            ActionModifiers modifiers = (ActionModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            modifiers.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ImageVector icon = ClipboardViews.clipboardTextIcon;
               // The vector is built once and then cached
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("ClipboardText64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, ClipPathData.EMPTY);
                  SolidColorBrush clipFill = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
                  // The first subpath traces a rounded rectangle from x 20 to 44 and y 5 to 16.
                  // finishAndMoveTo then starts a second rounded rectangle from 23 to 41 and 8 to
                  // 13 inside it, both in one path.
                  VectorPath clip = PathHelpers.moveTo(24.0F, 5.0F);
                  clip.curveTo(21.791F, 5.0F, 20.0F, 6.791F, 20.0F, 9.0F);
                  clip.verticalLineTo(12.0F);
                  clip.curveTo(20.0F, 14.209F, 21.791F, 16.0F, 24.0F, 16.0F);
                  clip.horizontalLineTo(40.0F);
                  clip.curveTo(42.209F, 16.0F, 44.0F, 14.209F, 44.0F, 12.0F);
                  clip.verticalLineTo(9.0F);
                  clip.curveTo(44.0F, 6.791F, 42.209F, 5.0F, 40.0F, 5.0F);
                  PathHelpers.finishAndMoveTo(clip, 24.0F, 23.0F, 9.0F);
                  clip.curveTo(23.0F, 8.448F, 23.448F, 8.0F, 24.0F, 8.0F);
                  clip.horizontalLineTo(40.0F);
                  clip.curveTo(40.552F, 8.0F, 41.0F, 8.448F, 41.0F, 9.0F);
                  clip.verticalLineTo(12.0F);
                  clip.curveTo(41.0F, 12.552F, 40.552F, 13.0F, 40.0F, 13.0F);
                  clip.horizontalLineTo(24.0F);
                  clip.curveTo(23.448F, 13.0F, 23.0F, 12.552F, 23.0F, 12.0F);
                  clip.verticalLineTo(9.0F);
                  clip.close();
                  // This path passes 1 as the third argument to addPath; every other path in this
                  // icon passes 0.
                  ImageVectorBuilder.addPath(builder, clip.nodes, 1, clipFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColorBrush boardFill = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
                  // The board outline starts beside the clip at 17.354, 12.249. It runs down the
                  // sides to y 58 and between x 11 and 53, and returns along an inner edge 3 units
                  // in.
                  VectorPath board = PathHelpers.moveTo(17.354F, 12.249F);
                  board.curveTo(18.044F, 11.79F, 18.231F, 10.859F, 17.772F, 10.17F);
                  board.curveTo(17.314F, 9.48F, 16.383F, 9.292F, 15.693F, 9.751F);
                  board.curveTo(12.867F, 11.63F, 11.0F, 14.846F, 11.0F, 18.5F);
                  board.verticalLineTo(47.5F);
                  board.curveTo(11.0F, 53.299F, 15.701F, 58.0F, 21.5F, 58.0F);
                  board.horizontalLineTo(42.5F);
                  board.curveTo(48.299F, 58.0F, 53.0F, 53.299F, 53.0F, 47.5F);
                  board.verticalLineTo(18.5F);
                  board.curveTo(53.0F, 14.846F, 51.133F, 11.63F, 48.307F, 9.751F);
                  board.curveTo(47.617F, 9.292F, 46.686F, 9.48F, 46.228F, 10.17F);
                  board.curveTo(45.769F, 10.859F, 45.956F, 11.79F, 46.646F, 12.249F);
                  board.curveTo(48.671F, 13.595F, 50.0F, 15.893F, 50.0F, 18.5F);
                  board.verticalLineTo(47.5F);
                  board.curveTo(50.0F, 51.642F, 46.642F, 55.0F, 42.5F, 55.0F);
                  board.horizontalLineTo(21.5F);
                  board.curveTo(17.358F, 55.0F, 14.0F, 51.642F, 14.0F, 47.5F);
                  board.verticalLineTo(18.5F);
                  board.curveTo(14.0F, 15.893F, 15.329F, 13.595F, 17.354F, 12.249F);
                  board.close();
                  ImageVectorBuilder.addPath(builder, board.nodes, 0, boardFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColorBrush bottomLineFill = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
                  ArrayList bottomLine = new ArrayList<>(32);
                  // Bottom bar from x 19.5 to 34.5 between y 38 and 41, with half-round ends of
                  // radius 1.5.
                  bottomLine.add(new PathMoveTo(19.5F, 39.5F));
                  bottomLine.add(new CurveToNode(19.5F, 38.672F, 20.172F, 38.0F, 21.0F, 38.0F));
                  bottomLine.add(new HorizontalTo(33.0F));
                  bottomLine.add(new CurveToNode(33.828F, 38.0F, 34.5F, 38.672F, 34.5F, 39.5F));
                  bottomLine.add(new CurveToNode(34.5F, 40.328F, 33.828F, 41.0F, 33.0F, 41.0F));
                  bottomLine.add(new HorizontalTo(21.0F));
                  bottomLine.add(new CurveToNode(20.172F, 41.0F, 19.5F, 40.328F, 19.5F, 39.5F));
                  // PathClose.INSTANCE is one shared instance added to both line lists.
                  PathClose close = PathClose.INSTANCE;
                  bottomLine.add(close);
                  ImageVectorBuilder.addPath(builder, bottomLine, 0, bottomLineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColorBrush topLineFill = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
                  ArrayList topLine = new ArrayList<>(32);
                  // Top bar spans y 31 to 34 and ends at x 44.5, so it is ten units longer than
                  // the bottom bar.
                  topLine.add(new PathMoveTo(21.0F, 31.0F));
                  topLine.add(new CurveToNode(20.172F, 31.0F, 19.5F, 31.672F, 19.5F, 32.5F));
                  topLine.add(new CurveToNode(19.5F, 33.328F, 20.172F, 34.0F, 21.0F, 34.0F));
                  topLine.add(new HorizontalTo(43.0F));
                  topLine.add(new CurveToNode(43.828F, 34.0F, 44.5F, 33.328F, 44.5F, 32.5F));
                  topLine.add(new CurveToNode(44.5F, 31.672F, 43.828F, 31.0F, 43.0F, 31.0F));
                  topLine.add(new HorizontalTo(21.0F));
                  topLine.add(close);
                  ImageVectorBuilder.addPath(builder, topLine, 0, topLineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  builder.clearGroup();
                  // As in variant 19, the vector is stored once built, and later renders read it
                  // straight from the static field.
                  icon = builder.build();
                  ClipboardViews.clipboardTextIcon = icon;
               }

               IconComposable.render(icon, null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).accentTint(composer), composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            // Variant 21 emits nothing when composer.R passes and calls skipToGroupEnd otherwise.
            ActionModifiers modifiers = (ActionModifiers) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            modifiers.getClass();
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22:
            // Boxing aside, the changed Integer is passed on and unboxed into the int parameter; a
            // null value throws NullPointerException there.
            return this.emptyStateContent((ComposeScope) receiver, (Composer) composerArg, (Integer) changedArg);
         case 23: {
            // Variant 23 matches five subtypes of BaseScreenState. A null instance passes the cast
            // and reaches the throw, and a non-BaseScreenState instance throws ClassCastException.
            CreatedState created = (CreatedState) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            created.getClass();
            BaseScreenState state = (BaseScreenState) created.instance;
            if (state instanceof LoadingStateHolder) {
               // The five keys are distinct, and the throw uses a sixth constant.
               composer.startReplaceGroup(1840034857);
               ComposeUiAndWireUtils.renderSkeleton(((LoadingStateHolder) state).value, null, composer, 0);
               composer.q(false);
            } else if (state instanceof ScreenStateHolder) {
               composer.startReplaceGroup(1840037776);
               ComposeScreens.renderScreen(((ScreenStateHolder) state).source, null, composer, 0);
               composer.q(false);
            } else if (state instanceof ReadyStateHolder) {
               composer.startReplaceGroup(1840040978);
               ComposeUtils.renderLoaded(((ReadyStateHolder) state).value, null, composer, 0);
               composer.q(false);
            } else if (state instanceof ErrorStateHolder) {
               composer.startReplaceGroup(1840044044);
               BackContent.renderBack(((ErrorStateHolder) state).value, null, composer, 0);
               composer.q(false);
            } else {
               if (!(state instanceof SourceHolder5)) {
                  throw ComposerErrors.unexpectedState(1840032589, composer, false);
               }

               composer.startReplaceGroup(1840047056);
               WarningIconCache.renderSource(((SourceHolder5) state).value, null, composer, 0);
               composer.q(false);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            // Variant 24 forwards the TopBarState and bits 1 to 3 of the flags to ScreenTopBar.
            // For changed 7 that gives 6, and no skip check runs here.
            TopBarState topBar = (TopBarState) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            topBar.getClass();
            UiComponents.ScreenTopBar(topBar, null, composer, changed & 0xe);
            return Unit.INSTANCE;
         }
         case 25:
            return this.contentWrapperContent((CreatedState) receiver, (Composer) composerArg, (Integer) changedArg);
         case 26:
            return this.wrapperStateContent((CreatedState) receiver, (Composer) composerArg, (Integer) changedArg);
         case 27:
            return this.colorBar((ContextMenuColors) receiver, (Composer) composerArg, (Integer) changedArg);
         case 28:
            return this.hintLabel((ComposeScope) receiver, (Composer) composerArg, (Integer) changedArg);
         default: {
            // Reached by any variant outside 0 to 28. It is the only scope-receiving body that
            // records whether the scope itself changed.
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // For changed 0 and a scope the composer reports as unchanged, changed becomes 2. The
            // 0x13 check then renders, because only 18 skips.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               ImageVector icon = Padding.icon();
               // The palette cast throws ClassCastException if
               // AccentColorScheme.disabledTextColors yields something other than a ColorPalette2.
               long tint = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).iconTint(composer);
               // The icon is aligned with AlignmentBias.CENTER_VERTICALLY inside the receiving scope
               // and tinted from disabledTextColors.
               IconComposable.render(icon, scope.align(ModifierCompanion.instance, AlignmentBias.CENTER_VERTICALLY), tint, composer, 48, 0);
            } else {
               // On this path Padding.icon and the palette are not read at all.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
