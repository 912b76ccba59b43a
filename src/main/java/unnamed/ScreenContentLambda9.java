/*
 * Composable content for a screen that shows a bitmap. The mode is fixed by the order of the
 * constructor arguments. Mode 0 renders CargoTagContent with two remembered lambdas: one built
 * from the view model, the other from the screen state and the view model. Mode 1 emits a padded
 * column holding an optional status title in a status color, the bitmap, a formatted caption and,
 * when the state asks for it, a link button wired to the view model. In both modes the body runs
 * only when the composer's shouldExecute check passes; otherwise the group is skipped. Both modes
 * return ScaffoldComposable.Fourth.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ScreenContentLambda9 implements SuspendTwoArgFunction {
   public final int mode;
   public final BitmapScreenState screenState;
   public final ScreenViewModel viewModel;

   /**
    * Mode 1 overload, screen state first. It renders the bitmap column.
    */
   public ScreenContentLambda9(BitmapScreenState screenState, ScreenViewModel viewModel) {
      this.mode = 1;
      this.screenState = screenState;
      this.viewModel = viewModel;
   }

   /**
    * Mode 0 overload, view model first. It renders CargoTagContent.
    */
   public ScreenContentLambda9(ScreenViewModel viewModel, BitmapScreenState screenState) {
      this.mode = 0;
      this.viewModel = viewModel;
      this.screenState = screenState;
   }

   @Override
   public final Object invoke(Object rawComposer, Object rawChanged) {
      BitmapScreenState screenState = this.screenState;
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) rawChanged;
            // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2.
            // For example, changed = 3 passes 1 and true, and changed = 2 passes 0 and false. When
            // it returns false, skipToGroupEnd runs in place of the body.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ScreenViewModel viewModel = this.viewModel;
               // Each lambda is wrapped by ComposableLambdas.rememberLambda under its own fixed
               // key and this composer. The first captures only the view model; the second
               // captures the screen state and the view model.
               SupportUiUtils.CargoTagContent(
                  androidx.compose.foundation.layout.b.c,
                  ComposableLambdas.rememberLambda(1472261178, new LambdaSwitch(24, viewModel), composer),
                  null,
                  null,
                  0,
                  ComposableLambdas.rememberLambda(1506728705, new ComposeContentLambda4(13, screenState, viewModel), composer),
                  composer,
                  196656,
                  28
               );
            } else {
               composer.skipToGroupEnd();
            }

            return ScaffoldComposable.Fourth;
         }
         default: {
            Composer composer = (Composer) rawComposer;
            int changed = (Integer) rawChanged;
            // The same skip check as mode 0 guards the whole column.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion root = ModifierCompanion.INSTANCE;
               // Built from the inside out: root gets layout.b.c, then UiHelpers4.decorate with
               // the remembered approval state, then ObjectEquality.padding with 32.0F and 0.0F.
               Modifier2 columnModifier = ObjectEquality.padding(
                  UiHelpers4.decorate(androidx.compose.foundation.layout.b.c(root), UiHelpers4.rememberApprovalState(composer)), 32.0F, 0.0F, 2
               );
               // The column's layout policy, from the space-around arranger and start alignment,
               // is resolved before the node is emitted so it can be written into the node.
               LayoutPolicy columnPolicy = TypographyDefaults.rememberTypography(Arrangements.spaceAroundArranger, AlignmentBias.START, composer, 0);
               // keyHash, locals and nodeModifier are gathered before the node starts. They are
               // written into it right after creation or reuse.
               int keyHash = Long.hashCode(composer.lastChanged);
               LocalsMap locals = composer.currentNode();
               Modifier2 nodeModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, columnModifier);
               Defaults4.INSTANCE.getClass();
               DefaultValueHolder nodeFactory = UiDefaults.titleFont;
               // emit the column's layout node
               composer.startReusableNode();
               // A new node is created only while the composer is inserting. On later compositions
               // the existing node is reused, and the updates below apply to it.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Writes the layout policy, the current locals, the key hash, the shadow style and
               // the materialized modifier into the node, in that order, before any child is
               // emitted.
               ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, columnPolicy);
               ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, locals);
               ComposeScreens.setNodeIndex(composer, keyHash, UiDefaults.borderColor);
               ComposeScreens.setNodeValue(composer, UiDefaults.shadowStyle);
               ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, nodeModifier);
               // A top gap of 24 before the optional title.
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(root, 24.0F));
               // The cast has no check, so mode 1 needs screenState to be a BitmapContentState.
               BitmapContentState content = (BitmapContentState) screenState;
               BannerStatus status = content.status;
               // The status is mapped through the generated switch table. A null status becomes -1
               // and follows the same path as index 3.
               int statusIndex;
               if (status == null) {
                  statusIndex = -1;
               } else {
                  statusIndex = EnumSwitchMap2.$SwitchMap$unnamed$MappedEnum[status.ordinal()];
               }

               KeyValue banner;
               // Each outcome sits in its own replace group. Indexes 3 and -1 share key 1328500812
               // because they build the same banner.
               if (statusIndex != -1) {
                  // Status 1 gives the first title, colored with the background color of
                  // disabledTextColors.
                  if (statusIndex == 1) {
                     composer.startReplaceGroup(-1766559001);
                     banner = new KeyValue(
                        (TextResource) ScreenStrings.firstStatusTitle.getValue(),
                        new ColorCompat(
                           ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getBackgroundColor(composer)
                        )
                     );
                     composer.endReplaceGroup(false);
                  } else if (statusIndex == 2) {
                     composer.startReplaceGroup(1328494214);
                     banner = new KeyValue(
                        (TextResource) ScreenStrings.secondStatusTitle.getValue(),
                        new ColorCompat(
                           ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer)
                        )
                     );
                     composer.endReplaceGroup(false);
                  } else {
                     // Any index other than 1, 2, 3 or -1 throws the error built by
                     // ComposerErrors.composeError.
                     if (statusIndex != 3) {
                        throw ComposerErrors.composeError(1328485377, composer, false);
                     }

                     composer.startReplaceGroup(1328500812);
                     // No title, only a color. Because the title block below runs only for a
                     // non-null title, this color is not read.
                     banner = new KeyValue(
                        null,
                        new ColorCompat(
                           ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer)
                        )
                     );
                     composer.endReplaceGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(1328500812);
                  banner = new KeyValue(
                     null,
                     new ColorCompat(
                        ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer)
                     )
                  );
                  composer.endReplaceGroup(false);
               }

               // banner pairs the title resource with its color. first holds the title and second
               // holds the packed color as a long.
               TextResource title = (TextResource) banner.first;
               long titleColor = ((ColorCompat) banner.second).value;
               // A missing title still opens and closes an empty group under its own key, next to
               // the key used when a title exists.
               if (title == null) {
                  composer.startReplaceGroup(-1766002242);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-1766002241);
                  Modifier2 titleModifier = androidx.compose.foundation.layout.b.e(root);
                  String titleText = ComposeUtils.stringResource(title, composer, 0);
                  // Builds the full type scale on EMPTY_STATE and applies the theme overrides to
                  // each style. Only the body16 result is passed on, as the title's style.
                  FontListFamily theme = TextStyles.createThemeOverrides(composer);
                  TextStyleSpan base = TextStyles.EMPTY_STATE;
                  TextWeight regular = TextWeight.REGULAR;
                  // Each style sets size, weight and line height on the shared base; for example,
                  // display32 is 32sp regular on a 38sp line. The two overline styles also pass
                  // sp(1) and use a different final argument.
                  TextStyleSpan display32 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(32), regular, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                  TextStyleSpan display28 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(28), regular, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                  TextStyleSpan headline24 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(24), regular, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                  TextStyleSpan headline20 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(20), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                  TextStyleSpan titleBold18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), TextWeight.BOLD, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                  TextStyleSpan title16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                  TextWeight medium = TextWeight.MEDIUM;
                  TextStyleSpan label18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                  TextStyleSpan body16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                  TextStyleSpan body14 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(14), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                  TextStyleSpan body12 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(12), medium, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                  TextStyleSpan overlineBold12 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(12), TextWeight.BOLD, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                  TextStyleSpan overlineBold10 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(10), TextWeight.BOLD, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                  TextStyleSpan subtitle18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                  TextStyleSpan subtitle16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                  TextStyleSpan caption18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                  TextStyleSpan caption16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                  TextStyleSpan small11 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(11), regular, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                  TextStyleSpan small13 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(13), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                  TextStyles.withPayload(display32, theme);
                  TextStyles.withPayload(display28, theme);
                  TextStyles.withPayload(headline24, theme);
                  TextStyles.withPayload(headline20, theme);
                  TextStyles.withPayload(titleBold18, theme);
                  TextStyles.withPayload(title16, theme);
                  TextStyles.withPayload(label18, theme);
                  // bodyStyle is body16 with the theme applied: 16sp medium on a 22sp line. The
                  // title text uses it.
                  TextStyleSpan bodyStyle = TextStyles.withPayload(body16, theme);
                  TextStyles.withPayload(body14, theme);
                  TextStyles.withPayload(body12, theme);
                  TextStyles.withPayload(overlineBold12, theme);
                  TextStyles.withPayload(overlineBold10, theme);
                  TextStyles.withPayload(subtitle18, theme);
                  TextStyles.withPayload(subtitle16, theme);
                  TextStyles.withPayload(caption18, theme);
                  TextStyles.withPayload(caption16, theme);
                  TextStyles.withPayload(small11, theme);
                  TextStyles.withPayload(small13, theme);
                  // Draws the resolved title string in titleColor with bodyStyle and
                  // TextSpanStyle(3).
                  TextComponents.text(
                     titleText,
                     titleModifier,
                     titleColor,
                     0L,
                     0L,
                     null,
                     new TextSpanStyle(3),
                     0L,
                     0,
                     false,
                     0,
                     0,
                     bodyStyle,
                     composer,
                     48,
                     0,
                     65016
                  );
                  // A gap of 40 separates the title from the bitmap. No gap is added when there is
                  // no title.
                  ComposerErrors.verticalSpace(root, 40.0F, composer, false);
               }

               Modifier2 imageModifier = androidx.compose.foundation.layout.b.e(root);
               // The single format argument is filled just before formatting, with
               // content.captionValue.
               Object[] formatArgs = new Object[1];
               Bitmap bitmap = content.bitmap;
               // Wraps the state's bitmap in a new BitmapImage on each run of this body and draws
               // it with imageModifier.
               UiHelpers5.drawBitmap(new BitmapImage(bitmap), imageModifier, composer);
               // A gap of 24 between the image and the caption.
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(root, 24.0F));
               Modifier2 captionModifier = androidx.compose.foundation.layout.b.e(root);
               TextResource captionFormat = (TextResource) ScreenStrings.captionFormat.getValue();
               formatArgs[0] = content.captionValue;
               // The caption resource is formatted with captionValue as its one argument.
               String caption = ComposeUtils.stringResourceFormatted(captionFormat, formatArgs, composer);
               // The same type scale is built again for the caption, and again only the themed
               // body16 style is passed on.
               FontListFamily theme = TextStyles.createThemeOverrides(composer);
               TextStyleSpan base = TextStyles.EMPTY_STATE;
               TextWeight regular = TextWeight.REGULAR;
               TextStyleSpan display32 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(32), regular, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
               TextStyleSpan display28 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(28), regular, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
               TextStyleSpan headline24 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(24), regular, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
               TextStyleSpan headline20 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(20), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
               TextStyleSpan titleBold18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), TextWeight.BOLD, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
               TextStyleSpan title16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
               TextWeight medium = TextWeight.MEDIUM;
               TextStyleSpan label18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
               TextStyleSpan body16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
               TextStyleSpan body14 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(14), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
               TextStyleSpan body12 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(12), medium, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
               TextStyleSpan overlineBold12 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(12), TextWeight.BOLD, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
               TextStyleSpan overlineBold10 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(10), TextWeight.BOLD, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
               TextStyleSpan subtitle18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
               TextStyleSpan subtitle16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
               TextStyleSpan caption18 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
               TextStyleSpan caption16 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
               TextStyleSpan small11 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(11), regular, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
               TextStyleSpan small13 = TextStyleSpan.Instance(base, 0L, ComposeUtils.sp(13), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
               TextStyles.withPayload(display32, theme);
               TextStyles.withPayload(display28, theme);
               TextStyles.withPayload(headline24, theme);
               TextStyles.withPayload(headline20, theme);
               TextStyles.withPayload(titleBold18, theme);
               TextStyles.withPayload(title16, theme);
               TextStyles.withPayload(label18, theme);
               TextStyleSpan bodyStyle = TextStyles.withPayload(body16, theme);
               TextStyles.withPayload(body14, theme);
               TextStyles.withPayload(body12, theme);
               TextStyles.withPayload(overlineBold12, theme);
               TextStyles.withPayload(overlineBold10, theme);
               TextStyles.withPayload(subtitle18, theme);
               TextStyles.withPayload(subtitle16, theme);
               TextStyles.withPayload(caption18, theme);
               TextStyles.withPayload(caption16, theme);
               TextStyles.withPayload(small11, theme);
               TextStyles.withPayload(small13, theme);
               // The caption passes 0L where the title passed titleColor. Otherwise it uses the
               // same body style and TextSpanStyle(3).
               TextComponents.text(
                  caption,
                  captionModifier,
                  0L,
                  0L,
                  0L,
                  null,
                  new TextSpanStyle(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  48,
                  0,
                  65020
               );
               // The link row appears only when isLinkVisible is true. Otherwise an empty group
               // under a different key is opened and closed in its place.
               if (content.isLinkVisible) {
                  composer.startReplaceGroup(-1764544125);
                  // A weight 1 spacer with fill set comes before the link and takes the space the
                  // column has left.
                  SpacerComposable.spacer(composer, new WeightedElement(1.0F, true));
                  Modifier2 linkModifier = ObjectEquality.padding(androidx.compose.foundation.layout.b.e(root), 0.0F, 16.0F, 1);
                  ScreenViewModel viewModel = this.viewModel;
                  boolean viewModelChanged = composer.changed(viewModel);
                  Object remembered = composer.rememberedValue();
                  // recreate the click handler only when the view model changes
                  if (viewModelChanged || remembered == ComposerDefaults.EMPTY) {
                     // The handler is bound to a no-argument void method of the view model, given
                     // by name and descriptor.
                     ActionHandler2 handler = new ActionHandler2(0, viewModel, ScreenViewModel.class, "onGosAutoLinkClicked", "onGosAutoLinkClicked()V", 0, 29);
                     // Storing the handler makes later rememberedValue calls return it as long as
                     // the view model is unchanged.
                     composer.updateRememberedValue(handler);
                     remembered = handler;
                  }

                  // The remembered value is cast through DismissFunction to Supplier so it can
                  // serve as the click action.
                  Supplier onLinkClick = (Supplier) (DismissFunction) remembered;
                  // Renders the link button with the remembered click action, linkModifier,
                  // HoverState.INSTANCE and the shared linkButtonContent.
                  UiHelpers.ToggleGroup(
                     onLinkClick,
                     linkModifier,
                     null,
                     HoverState.INSTANCE,
                     null,
                     null,
                     UpperAppUiUtils.linkButtonContent,
                     composer,
                     1572912,
                     52
                  );
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-1763810882);
                  composer.endReplaceGroup(false);
               }

               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return ScaffoldComposable.Fourth;
         }
      }
   }
}
