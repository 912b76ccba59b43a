/*
 * Holds up to thirty small function bodies behind one three-argument function type, and the int
 * variant picks which body runs. Most bodies draw Compose content such as text, icons, a separator
 * or a title block, and return Unit. Others return a label String from a string resource, a boxed
 * Boolean that decides whether a Ktor HTTP request is retried, or a new CreationContextHolder. The
 * variant never changes after construction, so each instance always runs the same body. Callers
 * must pass argument types that match that body, because each body casts its arguments without
 * checking them first.
 */
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ScreenContentRenderer implements TripleFunction {
   /**
    * Chosen once in the constructor and read by invoke on every call; 0 to 28 have their own
    * branches, and any other value, negative ones included, falls through to the default label
    * body.
    */
   public final int variant;

   public ScreenContentRenderer(int variant) {
      this.variant = variant;
   }

   /**
    * Variant 15: draws a section title inside a ColumnScope, then a spacer below it. The third
    * argument is the Integer change mask that decides whether the body runs or the composer skips
    * the group.
    */
   private final Object headerTitle(Object o, Object o1, Object o2) {
      ColumnScope scope = (ColumnScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // getClass on a null argument throws NullPointerException, so a null scope fails here before
      // anything is drawn. The same checks recur in every body.
      scope.getClass();
      // The body runs only when shouldExecute agrees. For the second argument, changed = 16 gives
      // 16 & 0x11 = 16, so the check passes false; changed = 17 gives 17 & 0x11 = 17, so it passes
      // true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The title text comes from a string resource resolved through the composer, so it
         // follows the current locale.
         String title = DimenRes.stringResource((StringResource) HeaderStrings.sectionTitle.getValue(), composer, 0);
         // The text colour is read from the colour palette that the composer provides through
         // ThemeLocals.localColors.
         long color = ((ColorPalette2) composer.consume(ThemeLocals.localColors)).titleColor(composer);
         FontListFamily fontFamily = TextStyles.fontFamily(composer);
         AppTextStyle base = TextStyles.baseStyle;
         TextWeight headingWeight = TextWeight.heading;
         // Each style copies baseStyle with a size and a line height; here both are 32 and 38, and
         // later rows follow the same pattern, such as 28 and 34 or 24 and 30.
         AppTextStyle heading32 = AppTextStyle.copy(base, 0L, DimenRes.dimension(32), headingWeight, null, 0L, null, DimenRes.dimension(38), null, 16646137);
         AppTextStyle heading28 = AppTextStyle.copy(base, 0L, DimenRes.dimension(28), headingWeight, null, 0L, null, DimenRes.dimension(34), null, 16646137);
         AppTextStyle heading24 = AppTextStyle.copy(base, 0L, DimenRes.dimension(24), headingWeight, null, 0L, null, DimenRes.dimension(30), null, 16646137);
         AppTextStyle heading20 = AppTextStyle.copy(base, 0L, DimenRes.dimension(20), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         TextWeight accentWeight = TextWeight.accent;
         AppTextStyle accent18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), accentWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
         AppTextStyle heading16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         TextWeight bodyWeight = TextWeight.body;
         AppTextStyle body18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         AppTextStyle body16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
         AppTextStyle body14 = AppTextStyle.copy(base, 0L, DimenRes.dimension(14), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         AppTextStyle body12 = AppTextStyle.copy(base, 0L, DimenRes.dimension(12), bodyWeight, null, 0L, null, DimenRes.dimension(16), null, 16646137);
         // accent12 and accent10 pass DimenRes.dimension(1) in the slot where the other styles
         // pass 0L, and they use a different final mask value.
         AppTextStyle accent12 = AppTextStyle.copy(base, 0L, DimenRes.dimension(12), accentWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(16), null, 16646009);
         AppTextStyle accent10 = AppTextStyle.copy(base, 0L, DimenRes.dimension(10), accentWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(14), null, 16646009);
         AppTextStyle heading18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         AppTextStyle headingAlt16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         AppTextStyle bodyAlt18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
         AppTextStyle bodyAlt16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
         AppTextStyle heading11 = AppTextStyle.copy(base, 0L, DimenRes.dimension(11), headingWeight, null, 0L, null, DimenRes.dimension(12), null, 16646073);
         AppTextStyle heading13 = AppTextStyle.copy(base, 0L, DimenRes.dimension(13), headingWeight, null, 0L, null, DimenRes.dimension(16), null, 16646073);
         TextStyles.withFontFamily(heading32, fontFamily);
         TextStyles.withFontFamily(heading28, fontFamily);
         TextStyles.withFontFamily(heading24, fontFamily);
         TextStyles.withFontFamily(heading20, fontFamily);
         TextStyles.withFontFamily(accent18, fontFamily);
         // titleStyle is heading16 (16 size, 20 line height, heading weight) with the theme font
         // family, and it is the style the title text at the end uses.
         AppTextStyle titleStyle = TextStyles.withFontFamily(heading16, fontFamily);
         TextStyles.withFontFamily(body18, fontFamily);
         TextStyles.withFontFamily(body16, fontFamily);
         TextStyles.withFontFamily(body14, fontFamily);
         TextStyles.withFontFamily(body12, fontFamily);
         TextStyles.withFontFamily(accent12, fontFamily);
         TextStyles.withFontFamily(accent10, fontFamily);
         TextStyles.withFontFamily(heading18, fontFamily);
         TextStyles.withFontFamily(headingAlt16, fontFamily);
         TextStyles.withFontFamily(bodyAlt18, fontFamily);
         TextStyles.withFontFamily(bodyAlt16, fontFamily);
         TextStyles.withFontFamily(heading11, fontFamily);
         TextStyles.withFontFamily(heading13, fontFamily);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The title is drawn with the padded modifier, the palette colour and titleStyle. The
         // literals after the composer are passed unchanged to TextComposables.text.
         TextComposables.text(title, SharedUtils.padding(modifier, 24.0F, 0.0F, 2), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
         // The spacer is built from the empty modifier through b.f with 12.0F and follows the
         // title, so it sits after the text in the column.
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));
      } else {
         // When shouldExecute says no, the composer skips to the end of this group, so nothing new
         // is drawn and the earlier output is kept.
         composer.skipToGroupEnd();
      }
      // Composable bodies have no result, so the shared Unit instance satisfies the Object return
      // type.
      return Unit.INSTANCE;
   }

   /**
    * Variant 16: draws a single text with the HeaderStrings.buttonLabel resource and every other
    * text parameter left at zero or null.
    */
   private final Object buttonLabelText(Object o, Object o1, Object o2) {
      ActionListScope scope = (ActionListScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         TextComposables.text(DimenRes.stringResource((StringResource) HeaderStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
               0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Variant 17: a retry predicate that receives the retry context, the sent request and its
    * response, and decides from the response status alone.
    */
   private final Object shouldRetryOnStatus(Object o, Object o1, Object o2) {
      io.ktor.client.plugins.HttpRetryShouldRetryContext context = (io.ktor.client.plugins.HttpRetryShouldRetryContext) o;
      io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) o1;
      RetryResponse response = (RetryResponse) o2;
      context.getClass();
      request.getClass();
      response.getClass();
      // Returns a boxed Boolean that is true when the status equals either
      // StatusCodes.primaryRetryStatus or StatusCodes.secondaryRetryStatus, compared with
      // ObjectEquality.areEqual. Any other status gives false, so no retry.
      return ObjectEquality.areEqual(response.status(), StatusCodes.primaryRetryStatus) || ObjectEquality.areEqual(response.status(), StatusCodes.secondaryRetryStatus);
   }

   /**
    * Variant 18: draws a cancel button label.
    */
   private final Object cancelButtonText(Object o, Object o1, Object o2) {
      ActionListScope scope = (ActionListScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // This label is a fixed literal, so, unlike the other label bodies, it does not go
         // through stringResource and does not change with the locale.
         TextComposables.text("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Variant 19: returns the LabelStringResources.defaultLabel text as a String. It takes Unit as
    * its first argument and ignores the Integer.
    */
   private final Object primaryDefaultLabel(Object o, Object o1, Object o2) {
      Unit unit = (Unit) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      unit.getClass();
      // Variants 19 and 28 read the same LabelStringResources.defaultLabel under different group keys, so
      // each call site keeps its own group.
      composer.startReplaceGroup(264751976);
      String label = DimenRes.stringResource((StringResource) LabelStringResources.defaultLabel.getValue(), composer, 0);
      // Closes the group opened above; each startReplaceGroup needs a matching endGroup before the
      // return, or the composer's group structure would be unbalanced.
      composer.endGroup(false);
      return label;
   }

   /**
    * Variant 20: a retry predicate for requests that failed with an exception. It returns a boxed
    * Boolean, true meaning retry.
    */
   private final Object shouldRetryOnException(Object o, Object o1, Object o2) {
      io.ktor.client.plugins.HttpRetryShouldRetryContext context = (io.ktor.client.plugins.HttpRetryShouldRetryContext) o;
      io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) o1;
      Throwable e = (Throwable) o2;
      context.getClass();
      request.getClass();
      e.getClass();
      RetryLogger logger = RetryLogging.LOGGER;
      // The three timeout types are tested against whatever ThrowableUtils.rootCause returns for
      // e, not against e itself. If that call returns a SocketTimeoutException, for example, the
      // result is false.
      Throwable cause = ThrowableUtils.rootCause(e);
      // Timeouts and cancellation are never retried
      return !(cause instanceof HttpRequestTimeoutException) && !(cause instanceof ConnectTimeoutException)
            && !(cause instanceof SocketTimeoutException) && !(e instanceof CancellationException);
   }

   /**
    * Variant 21: a retry predicate that is true for any 5xx status.
    */
   private final Object isServerError(Object o, Object o1, Object o2) {
      io.ktor.client.plugins.HttpRetryShouldRetryContext context = (io.ktor.client.plugins.HttpRetryShouldRetryContext) o;
      io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) o1;
      RetryResponse response = (RetryResponse) o2;
      context.getClass();
      request.getClass();
      response.getClass();
      int code = response.status().code;
      // Half-open range 500 to 599: a code of 503 gives true, while 499 and 600 give false.
      return 500 <= code && code < 600;
   }

   /**
    * Variant 22: maps an OptionKind to its label String inside a replace group.
    */
   private final Object optionLabelText(Object o, Object o1, Object o2) {
      OptionKind kind = (OptionKind) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      kind.getClass();
      // This group is closed only on the matched branch, just before the return.
      composer.startReplaceGroup(1144792330);
      // The switch map turns the enum ordinal into a case label, and only label 1 is handled here.
      switch (OptionSwitchMaps.$SwitchMap$unnamed$OptionKind[kind.ordinal()]) {
         case 1:
            {
               String label = DimenRes.stringResource((StringResource) OptionStrings.optionLabel.getValue(), composer, 0);
               composer.endGroup(false);
               return label;
            }
         default:
            // Any OptionKind that the map does not send to case 1 ends up in
            // Failures.noWhenBranchMatched.
            Failures.noWhenBranchMatched();
            return null;
      }
   }

   /**
    * This is the body of variant 23. It maps a ChoiceType to its label, with the same
    * single-branch rule as optionLabelText.
    */
   private final Object choiceLabelText(Object o, Object o1, Object o2) {
      ChoiceType kind = (ChoiceType) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      kind.getClass();
      // Same structure as the option body: the group is opened here and closed only inside case 1.
      composer.startReplaceGroup(-1162213188);
      switch (OptionSwitchMaps.$SwitchMap$unnamed$ChoiceType[kind.ordinal()]) {
         case 1:
            {
               String label = DimenRes.stringResource((StringResource) OptionStrings.choiceLabel.getValue(), composer, 0);
               composer.endGroup(false);
               return label;
            }
         default:
            Failures.noWhenBranchMatched();
            return null;
      }
   }

   /**
    * Variant 25: returns the ItemStrings.itemLabel text. The Unit and Integer arguments are only
    * checked.
    */
   private final Object itemLabelText(Object o, Object o1, Object o2) {
      Unit unit = (Unit) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      unit.getClass();
      composer.startReplaceGroup(1496618116);
      String label = DimenRes.stringResource((StringResource) ItemStrings.itemLabel.getValue(), composer, 0);
      composer.endGroup(false);
      return label;
   }

   /**
    * Variant 26: maps a ModeKind to a label String, using an outer group plus an inner group for
    * the matched branch.
    */
   private final Object modeLabelText(Object o, Object o1, Object o2) {
      ModeKind kind = (ModeKind) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      kind.getClass();
      composer.startReplaceGroup(147205191);
      switch (ModeKindSwitchMap.$SwitchMap$unnamed$ModeKind[kind.ordinal()]) {
         case 1:
            {
               // The inner group has its own key for this branch, so it is closed separately from
               // the outer group opened above.
               composer.startReplaceGroup(-269729251);
               String label = DimenRes.stringResource((StringResource) ModeStrings.modeLabel.getValue(), composer, 0);
               composer.endGroup(false);
               // The second endGroup closes the outer group, keeping both starts balanced before
               // the return.
               composer.endGroup(false);
               return label;
            }
         default:
            // Any other ModeKind throws the exception that ComposerErrors.unsupportedState builds
            // from this key and the composer.
            throw ComposerErrors.unsupportedState(-269731283, composer, false);
      }
   }

   /**
    * Variant 27: turns a PresetLabel into display text. The three singleton presets map to string
    * resources, and CustomPreset supplies its own text.
    */
   private final Object presetLabelText(Object o, Object o1, Object o2) {
      PresetLabel preset = (PresetLabel) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      preset.getClass();
      composer.startReplaceGroup(723585272);
      String label;
      // The singleton presets are matched with equals, in a fixed order, before any instanceof
      // test. Each branch opens its own keyed group around its resource lookup.
      if (preset.equals(PrimaryPreset.INSTANCE)) {
         composer.startReplaceGroup(-111912125);
         label = DimenRes.stringResource((StringResource) PresetStrings.primaryPresetLabel.getValue(), composer, 0);
         composer.endGroup(false);
      } else if (preset.equals(SecondaryPreset.INSTANCE)) {
         composer.startReplaceGroup(-111750491);
         label = DimenRes.stringResource((StringResource) PresetStrings.secondaryPresetLabel.getValue(), composer, 0);
         composer.endGroup(false);
      } else if (preset.equals(TertiaryPreset.INSTANCE)) {
         composer.startReplaceGroup(-111582626);
         label = DimenRes.stringResource((StringResource) PresetStrings.tertiaryPresetLabel.getValue(), composer, 0);
         composer.endGroup(false);
      } else {
         // Presets that are neither one of the three singletons nor a CustomPreset throw from
         // ComposerErrors.unsupportedState.
         if (!(preset instanceof CustomPreset)) {
            throw ComposerErrors.unsupportedState(-419253980, composer, false);
         }
         // The custom branch opens and closes an empty group under its own key, so it has a group
         // just as the other branches do, even though it reads no resource.
         composer.startReplaceGroup(-111423317);
         composer.endGroup(false);
         // The custom text is returned as stored, with no resource lookup.
         label = ((CustomPreset) preset).text;
      }
      // Closes the outer group opened at the start, on every path that does not throw.
      composer.endGroup(false);
      return label;
   }

   /**
    * Variant 28: the same defaultLabel lookup as variant 19, but under its own group key.
    */
   private final Object secondaryDefaultLabel(Object o, Object o1, Object o2) {
      Unit unit = (Unit) o;
      Composer composer = (Composer) o1;
      ((Integer) o2).getClass();
      unit.getClass();
      composer.startReplaceGroup(-1050765484);
      String label = DimenRes.stringResource((StringResource) LabelStringResources.defaultLabel.getValue(), composer, 0);
      composer.endGroup(false);
      return label;
   }

   // Dispatches to the body selected by variant
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The field is copied into a local once, and the switch below branches on it. Variants 0 to
      // 14 and 24 are written inline, the others call the private bodies above, and unknown values
      // use the default branch.
      int variant = this.variant;
      // The null decoration that variant 7 passes for blocks that are not highlighted.
      ItemDecoration noDecoration = null;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Always false, so the expression "cond ? true : fallback" in variants 2 and 9 has the same
      // value as cond alone.
      boolean fallback = false;
      switch (variant) {
         case 0:
            {
               // Variant 0: draws an icon built from vector paths in an IconScope and tints it
               // with the theme icon colour.
               IconScope scope = (IconScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // The icon is built the first time only. After it is stored in
                  // TrolleyIcons.deliveryTrolleyBox, later compositions skip the whole builder
                  // block.
                  VectorImage icon = TrolleyIcons.deliveryTrolleyBox;
                  if (icon == null) {
                     // The builder is declared with a 64 by 64 size and a 64 by 64 viewport, so
                     // the path coordinates below lie between about 2 and 62.
                     ImageVectorBuilder builder = new ImageVectorBuilder("DeliveryTrolleyBox64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false,
                           224);
                     int defaultFillType = VectorDefaults.defaultFillType;
                     FillType clipPath = FillType.EmptyPath;
                     // The first group is closed again right away by clearGroup. The second group
                     // holds every path and is closed just before build.
                     builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
                     builder.clearGroup();
                     builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
                     // The first four paths pair a fill made from ColorFactory.fromInt(0) with a
                     // coloured stroke, so they are drawn as outlines.
                     SolidColorBrush boxFill = new SolidColorBrush(ColorFactory.fromInt(0));
                     SolidColorBrush boxStroke = new SolidColorBrush(ColorFactory.fromLong(4280427042L));
                     // ComposerErrors.startPath gives the path builder for the first outline. It
                     // continues with alternating arcTo and lineTo steps and closes at its start
                     // point, 31.327, 13.677.
                     VectorPathBuilder box = ComposerErrors.startPath(31.327F, 13.677F, 46.138F, 9.708F);
                     box.arcTo(5.0F, 5.0F, 133.484F, 52.261F, 13.244F);
                     box.lineTo(56.23F, 28.055F);
                     box.arcTo(5.0F, 5.0F, 123.282F, 52.694F, 34.178F);
                     box.lineTo(37.884F, 38.147F);
                     box.arcTo(5.0F, 5.0F, 117.213F, 31.76F, 34.611F);
                     box.lineTo(27.791F, 19.801F);
                     box.arcTo(5.0F, 5.0F, 131.799F, 31.327F, 13.677F);
                     box.close();
                     // Added with a stroke width of 3.0. The following int arguments differ
                     // between paths: this path passes 0 and 1, and the next two pass 1 and 1.
                     ImageVectorBuilder.addPath(builder, box.nodes, 0, boxFill, 1.0F, boxStroke, 1.0F, 3.0F, 0, 1, 4.0F);
                     SolidColorBrush lineFill = new SolidColorBrush(ColorFactory.fromInt(0));
                     SolidColorBrush lineStroke = new SolidColorBrush(ColorFactory.fromLong(4280427042L));
                     // The straight line goes into a plain list that PathSteps.addLine fills,
                     // instead of a VectorPathBuilder.
                     ArrayList lineNodes = new ArrayList<>(32);
                     PathSteps.addLine(33.811F, 49.446F, lineNodes, 58.281F, 42.889F);
                     ImageVectorBuilder.addPath(builder, lineNodes, 0, lineFill, 1.0F, lineStroke, 1.0F, 3.0F, 1, 1, 4.0F);
                     SolidColorBrush handleFill = new SolidColorBrush(ColorFactory.fromInt(0));
                     SolidColorBrush handleStroke = new SolidColorBrush(ColorFactory.fromLong(4280427042L));
                     ArrayList handleNodes = new ArrayList<>(32);
                     // This path is written as explicit nodes: a move, a line, a cubic curve and a
                     // final line to 24.013, 43.789.
                     handleNodes.add(new PathMoveTo(4.07F, 11.862F));
                     handleNodes.add(new LineToNode(8.9F, 10.568F));
                     handleNodes.add(new CurveToNode(12.1F, 9.711F, 15.39F, 11.61F, 16.248F, 14.811F));
                     handleNodes.add(new LineToNode(24.013F, 43.789F));
                     ImageVectorBuilder.addPath(builder, handleNodes, 0, handleFill, 1.0F, handleStroke, 1.0F, 3.0F, 1, 1, 4.0F);
                     SolidColorBrush arcFill = new SolidColorBrush(ColorFactory.fromInt(0));
                     SolidColorBrush arcStroke = new SolidColorBrush(ColorFactory.fromLong(4280427042L));
                     ArrayList arcNodes = new ArrayList<>(32);
                     arcNodes.add(new PathMoveTo(26.083F, 51.516F));
                     // A relative move shifts the pen by -7.244, 1.941 from the absolute start.
                     // The two relative arcs of radius 7.5 then go out by 14.489, -3.882 and back
                     // by the same amount.
                     arcNodes.add(new RelativeMoveToNode(-7.244F, 1.941F));
                     arcNodes.add(new RelativeArcToNode(7.5F, 7.5F, 71.815F, true, true, 14.489F, -3.882F));
                     arcNodes.add(new RelativeArcToNode(7.5F, 7.5F, 111.316F, true, true, -14.489F, 3.882F));
                     // This outline uses a stroke width of 2.96309 instead of 3.0, and passes 0
                     // and 0 for the two ints after it.
                     ImageVectorBuilder.addPath(builder, arcNodes, 0, arcFill, 1.0F, arcStroke, 1.0F, 2.96309F, 0, 0, 4.0F);
                     // The last two paths are filled with the stroke colour and given a null
                     // stroke, so they draw solid shapes.
                     SolidColorBrush boxOutlineFill = new SolidColorBrush(ColorFactory.fromLong(4280427042L));
                     VectorPathBuilder boxOutline = PathFactory.createPath(30.939F, 12.228F);
                     boxOutline.curveTo(27.471F, 13.157F, 25.413F, 16.721F, 26.343F, 20.189F);
                     boxOutline.lineTo(30.311F, 35.0F);
                     boxOutline.curveTo(31.24F, 38.467F, 34.805F, 40.525F, 38.272F, 39.596F);
                     boxOutline.lineTo(53.083F, 35.627F);
                     boxOutline.curveTo(56.55F, 34.698F, 58.608F, 31.134F, 57.679F, 27.667F);
                     boxOutline.lineTo(53.71F, 12.856F);
                     boxOutline.curveTo(52.781F, 9.388F, 49.217F, 7.33F, 45.75F, 8.259F);
                     // Closes the outer contour back at 30.939, 12.228 and starts a second contour
                     // at 29.24, 19.412. The inner contour traced next sits inside the outer one.
                     ComposerErrors.closeAndMoveTo(boxOutline, 30.939F, 12.228F, 29.24F, 19.412F);
                     boxOutline.curveTo(28.74F, 17.545F, 29.848F, 15.626F, 31.715F, 15.126F);
                     boxOutline.lineTo(46.526F, 11.157F);
                     boxOutline.curveTo(48.393F, 10.657F, 50.312F, 11.765F, 50.813F, 13.632F);
                     boxOutline.lineTo(54.781F, 28.443F);
                     boxOutline.curveTo(55.282F, 30.31F, 54.174F, 32.229F, 52.306F, 32.73F);
                     boxOutline.lineTo(37.495F, 36.698F);
                     boxOutline.curveTo(35.628F, 37.198F, 33.709F, 36.09F, 33.209F, 34.223F);
                     boxOutline.lineTo(29.24F, 19.412F);
                     boxOutline.close();
                     // Both filled paths pass 1 in the argument after the node list, while every
                     // stroked path passes 0.
                     ImageVectorBuilder.addPath(builder, boxOutline.nodes, 1, boxOutlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                     SolidColorBrush frameFill = new SolidColorBrush(ColorFactory.fromLong(4280427042L));
                     VectorPathBuilder frame = PathFactory.createPath(35.027F, 50.673F);
                     frame.curveTo(35.436F, 54.959F, 32.706F, 59.04F, 28.408F, 60.192F);
                     frame.curveTo(23.617F, 61.476F, 18.692F, 58.632F, 17.408F, 53.841F);
                     frame.curveTo(16.256F, 49.543F, 18.425F, 45.138F, 22.342F, 43.349F);
                     frame.lineTo(14.799F, 15.199F);
                     frame.curveTo(14.156F, 12.799F, 11.688F, 11.374F, 9.288F, 12.017F);
                     frame.lineTo(4.458F, 13.311F);
                     frame.curveTo(3.658F, 13.526F, 2.835F, 13.051F, 2.621F, 12.251F);
                     frame.curveTo(2.407F, 11.45F, 2.882F, 10.628F, 3.682F, 10.413F);
                     frame.lineTo(8.511F, 9.119F);
                     frame.curveTo(12.512F, 8.047F, 16.625F, 10.422F, 17.697F, 14.423F);
                     frame.lineTo(25.24F, 42.573F);
                     frame.curveTo(29.034F, 42.211F, 32.667F, 44.308F, 34.25F, 47.775F);
                     frame.lineTo(57.893F, 41.44F);
                     frame.curveTo(58.693F, 41.226F, 59.515F, 41.701F, 59.73F, 42.501F);
                     frame.curveTo(59.944F, 43.301F, 59.469F, 44.123F, 58.669F, 44.338F);
                     // As with the box outline, this closes the first contour and starts an inner
                     // one at 20.27, 53.074, made of four curves.
                     ComposerErrors.closeAndMoveTo(frame, 35.027F, 50.673F, 20.27F, 53.074F);
                     frame.curveTo(19.41F, 49.863F, 21.315F, 46.563F, 24.525F, 45.703F);
                     frame.curveTo(27.736F, 44.843F, 31.036F, 46.748F, 31.897F, 49.959F);
                     frame.curveTo(32.757F, 53.169F, 30.852F, 56.469F, 27.641F, 57.33F);
                     frame.curveTo(24.43F, 58.19F, 21.13F, 56.285F, 20.27F, 53.074F);
                     frame.close();
                     ImageVectorBuilder.addPath(builder, frame.nodes, 1, frameFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                     // Closes the second group before build(), so every path added since the
                     // second addGroup belongs to it.
                     builder.clearGroup();
                     icon = builder.build();
                     // Stored in a static field, so every instance and every later composition
                     // reuses this built icon.
                     TrolleyIcons.deliveryTrolleyBox = icon;
                  }
                  // The icon is tinted with the palette's iconColor. The values 48 and 4 are
                  // passed to IconComposables.icon unchanged.
                  IconComposables.icon(icon, null, ((ColorPalette2) composer.consume(ThemeLocals.localColors)).iconColor(composer), composer, 48, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Variant 1: a text label with the ScreenStrings.buttonText resource in an
               // ActionListScope.
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  TextComposables.text(DimenRes.stringResource((StringResource) ScreenStrings.buttonText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               // Variant 2 draws CommonIcons.actionIcon() with the palette icon colour. Because
               // fallback is false, this is the same check as in the other bodies.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                  IconComposables.icon(CommonIcons.actionIcon(), null, ((ColorPalette2) composer.consume(ThemeLocals.localColors)).iconColor(composer), composer, 48, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               // When bits 2 and 4 of the mask are both clear, the scope is compared through
               // composer.changed, and the result sets bit 4 (changed) or bit 2 (unchanged) before
               // the skip check below.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(scope) ? 4 : 2;
               }
               // Examples: changed = 0 with the scope unchanged becomes 2, and 2 & 0x13 = 2 is not
               // 18, so the body runs. Changed = 16 with the scope unchanged becomes 18, which
               // equals 18, so the body can be skipped. With the scope changed it becomes 20, and
               // 20 & 0x13 = 16, so it runs.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                  // The icon is vertically centred through the scope's own align, so it needs the
                  // real scope instance passed in.
                  UiModifier aligned = scope.align(modifier, Alignments.verticalCenter);
                  IconComposables.icon(StatusIcons.leadingIcon(), aligned, ((ColorPalette2) composer.consume(ThemeLocals.localColors)).iconColor(composer), composer, 48, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Variant 4: the ScreenStrings.headline text, styled with the headingAlt16 style
               // (16 size, 20 line height) and the theme font family.
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  String headline = DimenRes.stringResource((StringResource) ScreenStrings.headline.getValue(), composer, 0);
                  FontListFamily fontFamily = TextStyles.fontFamily(composer);
                  AppTextStyle base = TextStyles.baseStyle;
                  TextWeight headingWeight = TextWeight.heading;
                  AppTextStyle heading32 = AppTextStyle.copy(base, 0L, DimenRes.dimension(32), headingWeight, null, 0L, null, DimenRes.dimension(38), null, 16646137);
                  AppTextStyle heading28 = AppTextStyle.copy(base, 0L, DimenRes.dimension(28), headingWeight, null, 0L, null, DimenRes.dimension(34), null, 16646137);
                  AppTextStyle heading24 = AppTextStyle.copy(base, 0L, DimenRes.dimension(24), headingWeight, null, 0L, null, DimenRes.dimension(30), null, 16646137);
                  AppTextStyle heading20 = AppTextStyle.copy(base, 0L, DimenRes.dimension(20), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  TextWeight accentWeight = TextWeight.accent;
                  AppTextStyle accent18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), accentWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
                  AppTextStyle heading16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  TextWeight bodyWeight = TextWeight.body;
                  AppTextStyle body18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  AppTextStyle body16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
                  AppTextStyle body14 = AppTextStyle.copy(base, 0L, DimenRes.dimension(14), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  AppTextStyle body12 = AppTextStyle.copy(base, 0L, DimenRes.dimension(12), bodyWeight, null, 0L, null, DimenRes.dimension(16), null, 16646137);
                  AppTextStyle accent12 = AppTextStyle.copy(base, 0L, DimenRes.dimension(12), accentWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(16), null, 16646009);
                  AppTextStyle accent10 = AppTextStyle.copy(base, 0L, DimenRes.dimension(10), accentWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(14), null, 16646009);
                  AppTextStyle heading18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  AppTextStyle headingAlt16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  AppTextStyle bodyAlt18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  AppTextStyle bodyAlt16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  AppTextStyle heading11 = AppTextStyle.copy(base, 0L, DimenRes.dimension(11), headingWeight, null, 0L, null, DimenRes.dimension(12), null, 16646073);
                  AppTextStyle heading13 = AppTextStyle.copy(base, 0L, DimenRes.dimension(13), headingWeight, null, 0L, null, DimenRes.dimension(16), null, 16646073);
                  TextStyles.withFontFamily(heading32, fontFamily);
                  TextStyles.withFontFamily(heading28, fontFamily);
                  TextStyles.withFontFamily(heading24, fontFamily);
                  TextStyles.withFontFamily(heading20, fontFamily);
                  TextStyles.withFontFamily(accent18, fontFamily);
                  TextStyles.withFontFamily(heading16, fontFamily);
                  TextStyles.withFontFamily(body18, fontFamily);
                  TextStyles.withFontFamily(body16, fontFamily);
                  TextStyles.withFontFamily(body14, fontFamily);
                  TextStyles.withFontFamily(body12, fontFamily);
                  TextStyles.withFontFamily(accent12, fontFamily);
                  TextStyles.withFontFamily(accent10, fontFamily);
                  TextStyles.withFontFamily(heading18, fontFamily);
                  AppTextStyle headlineStyle = TextStyles.withFontFamily(headingAlt16, fontFamily);
                  TextStyles.withFontFamily(bodyAlt18, fontFamily);
                  TextStyles.withFontFamily(bodyAlt16, fontFamily);
                  TextStyles.withFontFamily(heading11, fontFamily);
                  TextStyles.withFontFamily(heading13, fontFamily);
                  // The headline takes its colour from the palette's headlineColor and its style
                  // from headlineStyle.
                  TextComposables.text(headline, null, ((ColorPalette2) composer.consume(ThemeLocals.localColors)).headlineColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0,
                        0, 65530);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // Variants 5 and 6 have identical bodies: the ScreenStrings.hintText resource drawn
               // in the palette's hintColor.
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  TextComposables.text(DimenRes.stringResource((StringResource) ScreenStrings.hintText.getValue(), composer, 0), null, ((ColorPalette2) composer.consume(ThemeLocals.localColors)).hintColor(composer), 0L, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  TextComposables.text(DimenRes.stringResource((StringResource) ScreenStrings.hintText.getValue(), composer, 0), null, ((ColorPalette2) composer.consume(ThemeLocals.localColors)).hintColor(composer), 0L, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Variant 7: renders one ContentBlock by its subtype. Each subtype gets its own
               // replace-group key, so a change of subtype replaces the group instead of reusing
               // it.
               ContentBlock block = (ContentBlock) o;
               Composer composer = (Composer) o1;
               ((Integer) o2).getClass();
               block.getClass();
               if (block instanceof FlaggedBlock) {
                  composer.startReplaceGroup(1151692244);
                  FlaggedBlock flagged = (FlaggedBlock) block;
                  // A highlighted FlaggedBlock gets ItemDecorations.highlighted, otherwise the
                  // null noDecoration.
                  FlaggedBlockView.render(flagged.content, null, flagged.highlighted ? ItemDecorations.highlighted : noDecoration, composer, 0, 2);
                  composer.endGroup(false);
               } else if (block instanceof SimpleBlock) {
                  composer.startReplaceGroup(1153709135);
                  SimpleBlockView.render(((SimpleBlock) block).content, null, composer, 0);
                  composer.endGroup(false);
               } else if (block instanceof NestedBlock) {
                  composer.startReplaceGroup(1153866367);
                  NestedBlockView.render(((NestedBlock) block).content, null, composer, 0);
                  composer.endGroup(false);
               } else {
                  // A block of none of the four handled subtypes throws from
                  // ComposerErrors.unsupportedState.
                  if (!(block instanceof DetailedBlock)) {
                     throw ComposerErrors.unsupportedState(-655586658, composer, false);
                  }
                  composer.startReplaceGroup(1154067929);
                  DetailedBlock detailed = (DetailedBlock) block;
                  BlockDetail detail = detailed.detail;
                  // A DetailedBlock passes its value, detail, caption, action and style to its
                  // view, with a null modifier and 0 for the two int slots.
                  DetailedBlockView.render(detailed.value, detail, detailed.caption, detailed.action, detailed.style, null, 0, composer, 0);
                  composer.endGroup(false);
               }
               return unit;
            }
         case 8:
            {
               // Variant 8: a text label with the ScreenStrings.actionText resource.
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  TextComposables.text(DimenRes.stringResource((StringResource) ScreenStrings.actionText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               // Variant 9: a FullWidthViews.separator in a ColumnScope, with a modifier built
               // through b.d with 1.0F.
               ColumnScope scope = (ColumnScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                  FullWidthViews.separator(androidx.compose.foundation.layout.b.d(modifier, 1.0F), composer, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               // Variants 10, 11 and 12 differ only in the DialogStrings resource they draw:
               // primary, secondary and tertiary button text.
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  TextComposables.text(DimenRes.stringResource((StringResource) DialogStrings.primaryButtonText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  TextComposables.text(DimenRes.stringResource((StringResource) DialogStrings.secondaryButtonText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  TextComposables.text(DimenRes.stringResource((StringResource) DialogStrings.tertiaryButtonText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               // Variant 13: a dialog header row. The header text uses the headingAlt16 style,
               // followed by a spacer built through b.n with 8.0F and then the action icon.
               ActionListScope scope = (ActionListScope) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  String header = DimenRes.stringResource((StringResource) DialogStrings.headerText.getValue(), composer, 0);
                  FontListFamily fontFamily = TextStyles.fontFamily(composer);
                  AppTextStyle base = TextStyles.baseStyle;
                  TextWeight headingWeight = TextWeight.heading;
                  AppTextStyle heading32 = AppTextStyle.copy(base, 0L, DimenRes.dimension(32), headingWeight, null, 0L, null, DimenRes.dimension(38), null, 16646137);
                  AppTextStyle heading28 = AppTextStyle.copy(base, 0L, DimenRes.dimension(28), headingWeight, null, 0L, null, DimenRes.dimension(34), null, 16646137);
                  AppTextStyle heading24 = AppTextStyle.copy(base, 0L, DimenRes.dimension(24), headingWeight, null, 0L, null, DimenRes.dimension(30), null, 16646137);
                  AppTextStyle heading20 = AppTextStyle.copy(base, 0L, DimenRes.dimension(20), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  TextWeight accentWeight = TextWeight.accent;
                  AppTextStyle accent18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), accentWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
                  AppTextStyle heading16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  TextWeight bodyWeight = TextWeight.body;
                  AppTextStyle body18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  AppTextStyle body16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(22), null, 16646137);
                  AppTextStyle body14 = AppTextStyle.copy(base, 0L, DimenRes.dimension(14), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  AppTextStyle body12 = AppTextStyle.copy(base, 0L, DimenRes.dimension(12), bodyWeight, null, 0L, null, DimenRes.dimension(16), null, 16646137);
                  AppTextStyle accent12 = AppTextStyle.copy(base, 0L, DimenRes.dimension(12), accentWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(16), null, 16646009);
                  AppTextStyle accent10 = AppTextStyle.copy(base, 0L, DimenRes.dimension(10), accentWeight, null, DimenRes.dimension(1), null, DimenRes.dimension(14), null, 16646009);
                  AppTextStyle heading18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), headingWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  AppTextStyle headingAlt16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), headingWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  AppTextStyle bodyAlt18 = AppTextStyle.copy(base, 0L, DimenRes.dimension(18), bodyWeight, null, 0L, null, DimenRes.dimension(24), null, 16646137);
                  AppTextStyle bodyAlt16 = AppTextStyle.copy(base, 0L, DimenRes.dimension(16), bodyWeight, null, 0L, null, DimenRes.dimension(20), null, 16646137);
                  AppTextStyle heading11 = AppTextStyle.copy(base, 0L, DimenRes.dimension(11), headingWeight, null, 0L, null, DimenRes.dimension(12), null, 16646073);
                  AppTextStyle heading13 = AppTextStyle.copy(base, 0L, DimenRes.dimension(13), headingWeight, null, 0L, null, DimenRes.dimension(16), null, 16646073);
                  TextStyles.withFontFamily(heading32, fontFamily);
                  TextStyles.withFontFamily(heading28, fontFamily);
                  TextStyles.withFontFamily(heading24, fontFamily);
                  TextStyles.withFontFamily(heading20, fontFamily);
                  TextStyles.withFontFamily(accent18, fontFamily);
                  TextStyles.withFontFamily(heading16, fontFamily);
                  TextStyles.withFontFamily(body18, fontFamily);
                  TextStyles.withFontFamily(body16, fontFamily);
                  TextStyles.withFontFamily(body14, fontFamily);
                  TextStyles.withFontFamily(body12, fontFamily);
                  TextStyles.withFontFamily(accent12, fontFamily);
                  TextStyles.withFontFamily(accent10, fontFamily);
                  TextStyles.withFontFamily(heading18, fontFamily);
                  AppTextStyle headerStyle = TextStyles.withFontFamily(headingAlt16, fontFamily);
                  TextStyles.withFontFamily(bodyAlt18, fontFamily);
                  TextStyles.withFontFamily(bodyAlt16, fontFamily);
                  TextStyles.withFontFamily(heading11, fontFamily);
                  TextStyles.withFontFamily(heading13, fontFamily);
                  TextComposables.text(header, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65534);
                  Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(modifier, 8.0F));
                  // Unlike variants 0 and 2, this icon is passed 0L as its colour instead of the
                  // palette's iconColor, and 12 instead of 4 in the last argument.
                  IconComposables.icon(CommonIcons.actionIcon(), null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 14:
            {
               // Variant 14: reads a PanelState from ValueHolder.value and renders the view for
               // its subtype, each under its own group key.
               ValueHolder holder = (ValueHolder) o;
               Composer composer = (Composer) o1;
               ((Integer) o2).getClass();
               holder.getClass();
               PanelState state = (PanelState) holder.value;
               if (state instanceof PrimaryPanel) {
                  composer.startReplaceGroup(-573307041);
                  PrimaryPanelView.render(((PrimaryPanel) state).content, null, composer, 0);
                  composer.endGroup(false);
               } else {
                  // Any state other than PrimaryPanel or SecondaryPanel throws from
                  // ComposerErrors.unsupportedState.
                  if (!(state instanceof SecondaryPanel)) {
                     throw ComposerErrors.unsupportedState(-1542516934, composer, false);
                  }
                  composer.startReplaceGroup(-573187040);
                  SecondaryPanelView.render(((SecondaryPanel) state).content, null, composer, 0);
                  composer.endGroup(false);
               }
               return unit;
            }
         // From here up to variant 28, apart from 24, each variant passes all three arguments
         // unchanged to one of the private bodies above.
         case 15:
            return headerTitle(o, o1, o2);
         case 16:
            return buttonLabelText(o, o1, o2);
         case 17:
            return shouldRetryOnStatus(o, o1, o2);
         case 18:
            return cancelButtonText(o, o1, o2);
         case 19:
            return primaryDefaultLabel(o, o1, o2);
         case 20:
            return shouldRetryOnException(o, o1, o2);
         case 21:
            return isServerError(o, o1, o2);
         case 22:
            return optionLabelText(o, o1, o2);
         case 23:
            return choiceLabelText(o, o1, o2);
         case 24:
            {
               CreationContext context = (CreationContext) o;
               ValueHolder first = (ValueHolder) o1;
               ValueHolder second = (ValueHolder) o2;
               context.getClass();
               first.getClass();
               second.getClass();
               // first and second are only null-checked. Each call creates a new CreationContextHolder
               // around the context.
               return new CreationContextHolder(context);
            }
         case 25:
            return itemLabelText(o, o1, o2);
         case 26:
            return modeLabelText(o, o1, o2);
         case 27:
            return presetLabelText(o, o1, o2);
         case 28:
            return secondaryDefaultLabel(o, o1, o2);
         default:
            {
               // Default for every other variant value: returns the
               // LabelStringResources.fallbackLabel text inside its own replace group, with the
               // same Unit and Integer checks as the other label bodies.
               Unit value = (Unit) o;
               Composer composer = (Composer) o1;
               ((Integer) o2).getClass();
               value.getClass();
               composer.startReplaceGroup(1118133924);
               String label = DimenRes.stringResource((StringResource) LabelStringResources.fallbackLabel.getValue(), composer, 0);
               composer.endGroup(false);
               return label;
            }
      }
   }
}
