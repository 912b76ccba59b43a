/*
 * Composable content lambda with two bodies, chosen by arity. For any arity other than 0, it
 * provides a boolean composition local set to true. Inside that, it composes a new arity-0
 * instance that shares the same position and state. Arity 0 emits a layout node whose modifier
 * carries semantics, a position callback, and an alpha of 1 or 0 depending on whether the position
 * can be calculated. It then runs the content function held in state inside that node.
 */
package unnamed;

import kotlin.Unit;

public final class PositionedContentLambda extends LambdaBase implements SuspendTwoArgFunction {
   public final int arity;
   public final PositionSource position;
   public final UiStateHolder state;

   public PositionedContentLambda(PositionSource position, UiStateHolder state, int arity) {
      super(2);
      this.arity = arity;
      this.position = position;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int arity = this.arity;
      Unit unit = Unit.INSTANCE;
      UiStateHolder state = this.state;
      PositionSource position = this.position;
      switch (arity) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            // Bit 0 of changed and whether bits 0–1 differ from 2 decide whether to run; for
            // example, changed = 2 passes false as the second argument. When shouldRecompose
            // returns false, the whole group is skipped.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               Object properties = composer.rememberedValue();
               Object empty = ComposerDefaults.EMPTY;
               // The EMPTY sentinel means nothing is remembered in this slot yet, so the static
               // semantics block is stored once and reused afterwards.
               if (properties == empty) {
                  properties = StaticLambdas.SEMANTICS_BLOCK;
                  composer.updateRememberedValue(properties);
               }
               Modifier2 modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (ValueMapper) properties);
               boolean positionChanged = composer.changed(position);
               Object callback = composer.rememberedValue();
               // The callback is rebuilt whenever position differs from the previous composition,
               // so it stays bound to the current source.
               if (positionChanged || callback == empty) {
                  callback = new PositionCallback(position, 1);
                  composer.updateRememberedValue(callback);
               }
               // Alpha is 1.0F when the position can be calculated and 0.0F otherwise.
               Modifier2 content = AlphaKt.f(ModifierChain.then(modifier, (ValueMapper) callback), position.getCanCalculatePosition() ? 1.0F : 0.0F);
               CompositionLocal textStyleKey = CompositionDefaults.textStyleKey;
               SuspendTwoArgFunction body = (SuspendTwoArgFunction) state.getValue();
               Object policy = composer.rememberedValue();
               if (policy == empty) {
                  policy = LayoutDefaults.EMPTY_POLICY;
                  composer.updateRememberedValue(policy);
               }
               MeasurePolicy measurePolicy = (MeasurePolicy) policy;
               int keyHash = Long.hashCode(composer.compositionKey);
               LocalValueMap localMap = composer.currentNode();
               Modifier2 materialized = ModifierMaterializer.applyWindowInsetsRemembered(composer, content);
               NodeConstructor factory = UiDefaults.nodeFactory;
               // A new node is created only while the composer is inserting; otherwise the
               // existing node is reused. Either way, it stays open until endNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy, local map, key hash and modifier are applied to the current
               // node before body composes its children.
               NodeUpdater.set(composer, UiDefaults.measurePolicySetter, measurePolicy);
               NodeUpdater.set(composer, UiDefaults.localMapSetter, localMap);
               NodeUpdater.setKeyHash(composer, keyHash, UiDefaults.keyHashSetter);
               NodeUpdater.reconcile(composer, UiDefaults.reconcileAction);
               NodeUpdater.set(composer, UiDefaults.modifierSetter, materialized);
               // Children are composed inside the open node, so body must run before endNode.
               body.invoke(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // A fresh arity-0 instance is wrapped on each call, under the same composable
               // lambda key.
               BuiltinSerializers.provide(CompositionDefaults.booleanProvider.provides(Boolean.TRUE), ComposableLambdas.composableLambda(1022273628, new PositionedContentLambda(position, state, 0), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
