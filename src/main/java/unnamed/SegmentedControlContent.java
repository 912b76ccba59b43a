/*
 * Composable body that lays out a list-item-style row. It prepares and clips the modifier,
 * remembers a measure policy keyed on interaction source, elevation and enabled state, and emits
 * one layout node. It then fills four content blocks, each wrapped in its own set of provided
 * composition locals. Two blocks render the label, one with the leadingIcon style and one with the
 * trailingIcon style, both in the text color. One runs the textStyle content in the icon color and
 * one runs the onClick content in the trailing color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentedControlContent implements Function2 {
   public final Modifier2 modifier;
   public final ListItemElevation shape;
   public final OffsetHolder interactionSource;
   public final float elevation;
   public final boolean enabled;
   public final ListItemColors colors;
   public final TextStyleSpan leadingIcon;
   public final TextStyleSpan trailingIcon;
   public final String label;
   public final ComposableFunction textStyle;
   public final TripleFunction onClick;

   public SegmentedControlContent(Modifier2 modifier, ListItemElevation shape, OffsetHolder interactionSource, float elevation, boolean enabled, ListItemColors colors, TextStyleSpan leadingIcon, TextStyleSpan trailingIcon, String label, ComposableFunction textStyle, TripleFunction onClick) {
      this.modifier = modifier;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.elevation = elevation;
      this.enabled = enabled;
      this.colors = colors;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.label = label;
      this.textStyle = textStyle;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low two bits of changed decide whether the body may be skipped; when the composer says
      // no work is needed, skipToGroupEnd runs instead.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier2 minSizeModifier = androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 48.0F, Float.NaN);
         // The caller's modifier comes first, then the 48 and NaN modifier, then the shape, and
         // clipping is applied last.
         Modifier2 clippedModifier = UiHelpers3.clipToBounds(ComposeUiKt3.applyModifierScope(this.modifier.then(minSizeModifier), this.shape));
         OffsetHolder interactionSource = this.interactionSource;
         // The checks use non-short-circuit OR, so every composer.changed call runs each time and
         // the composer's slot reads stay in order; any change among source, elevation or enabled
         // rebuilds the policy.
         boolean sourceChanged = composer.changedInstance(interactionSource);
         float elevation = this.elevation;
         boolean elevationChanged = sourceChanged | composer.changed(elevation);
         boolean enabled = this.enabled;
         boolean invalid = elevationChanged | composer.changed(enabled);
         Object remembered = composer.rememberedValue();
         // Empty means no value has been stored yet, which is the case on first composition.
         if (invalid || remembered == ComposerDefaults.Empty) {
            remembered = new TopAppBarMeasurePolicy(interactionSource, elevation, enabled);
            composer.updateRememberedValue(remembered);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
         // The compound key hash is folded from long to int before it is set on the node.
         int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
         LayoutNode localMap = composer.currentCompositionLocalMap();
         Modifier2 materializedModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, clippedModifier);
         UiNodeConstructor nodeFactory = UiDefaults.titleFont;
         composer.startReusableNode();
         // A new node is created while inserting; on recomposition the existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Node properties are applied in this order: measure policy, locals map, key hash, a
         // further update, then the materialized modifier.
         ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, measurePolicy);
         ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
         ComposeScreens.setNodeIndex(composer, compoundKeyHash, UiDefaults.borderColor);
         ComposeScreens.applyNodeUpdate(composer, UiDefaults.shadowStyle);
         ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, materializedModifier);
         ProvidedValue[] trailingValues = new ProvidedValue[2];
         ProvidedValue[] iconValues = new ProvidedValue[2];
         ProvidedValue[] secondLabelValues = new ProvidedValue[3];
         ProvidedValue[] labelValues = new ProvidedValue[3];
         TextStyleKey contentColorKey = DefaultInstances.defaultStore;
         ListItemColors colors = this.colors;
         long textColor = colors.textColor;
         long trailingColor = colors.trailingColor;
         long iconColor = colors.iconColor;
         // Each color is provided under two keys, so both lookups inside the block see the same
         // value.
         labelValues[0] = ColorProviders.provideColor(textColor, contentColorKey);
         TextStyleKey moduleKey = ModuleHolder2.module;
         labelValues[1] = ComposeHelpers5.provideContentColor(textColor, moduleKey);
         TextStyleKey styleKey = BasicText.styleKey;
         labelValues[2] = styleKey.provides(this.leadingIcon);
         String label = this.label;
         // Both label blocks capture the same label but are remembered under different keys, with
         // different numbers passed to TextContentLambda.
         BuiltinSerializers.provideValues(labelValues, ComposableLambdas.rememberLambda(-939570509, new TextContentLambda(label, 5), composer), composer, 56);
         secondLabelValues[0] = ColorProviders.provideColor(textColor, contentColorKey);
         secondLabelValues[1] = ComposeHelpers5.provideContentColor(textColor, moduleKey);
         secondLabelValues[2] = styleKey.provides(this.trailingIcon);
         BuiltinSerializers.provideValues(secondLabelValues, ComposableLambdas.rememberLambda(-1267921686, new TextContentLambda(label, 6), composer), composer, 56);
         iconValues[0] = ColorProviders.provideColor(iconColor, contentColorKey);
         iconValues[1] = ComposeHelpers5.provideContentColor(iconColor, moduleKey);
         BuiltinSerializers.provideValues(iconValues, ComposableLambdas.rememberLambda(1127129131, new CapturedSlotContent(this.textStyle, 3, (byte) 0), composer), composer, 56);
         trailingValues[0] = ColorProviders.provideColor(trailingColor, contentColorKey);
         trailingValues[1] = ComposeHelpers5.provideContentColor(trailingColor, moduleKey);
         BuiltinSerializers.provideValues(trailingValues, ComposableLambdas.rememberLambda(-772787348, new ActionContentLambda(this.onClick, 2), composer), composer, 56);
         // Closes the reusable node group opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
