/*
 * Static helpers for Compose screens: composables that show a back-press bridge, a banner, card
 * content with icon-and-label rows and a title block, plus small conversions for channels, bitmap
 * configs, cargo measurements and graphics-layer modifiers. Each composable follows one protocol.
 * It opens a restart group and folds per-parameter change checks into a dirty bitmask. It runs its
 * body only when that mask shows a change, and it registers an updateBlock that calls it again
 * with the values it resolved. Static fields are filled once in the static initializer. The class
 * is abstract and declares five state-record operations for subclasses.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeHelpers6 {
    /** The icon the screens show through darkFallbackIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector darkFallbackIcon() { return PlaceholderIcons.named("ComposeHelpers6.darkFallbackIcon"); }

   /**
    * One shared zero-length array, so callers that need an empty array of this type can reuse it
    * instead of allocating one.
    */
   public static final Continuation2[] emptyElementArray = new Continuation2[0];
   /**
    * Composable lambdas built once in the static initializer; each wraps a factory object under
    * the fixed integer key passed first to its constructor.
    */
   public static final ComposableContent headerLambda;
   public static final ComposableContent lambdaC;
   public static final ComposableContent lambdaD;
   public static final ComposableContent lambdaE;
   public static final ComposableContent lambdaF;
   public static final ComposableContent lambdaG;
   public static final ComposableContent lambdaH;
   public static final ComposableContent lambdaI;
   public static final ComposableContent lambdaJ;
   public static final ComposableContent lambdaK;
   public static final ComposableContent lambdaL;
   public static final ComposableContent lambdaM;
   public static final ComposableContent lambdaN;
   public static final ComposableContent lambdaO;
   public static final ComposableContent lambdaP;
   public static final ComposableContent lambdaQ;
   /**
    * Null until getArrowRoundSyncForwardIcon first runs; after that it holds the built icon, which
    * later calls return directly.
    */
   public static ImageVector arrowRoundSyncForwardIcon;
   public static final int[] bitmapConfigIds;
   public static GraphicsLayerState bitmapConfigCache;
   public static ImageVector cachedIconB;
   public static ImageVector cachedIconC;
   /**
    * Each marker is a separate instance created once in the static initializer, so every holder of
    * a marker shares the same object.
    */
   public static final Symbol stateRegMarker;
   public static final Symbol stateCompletedMarker;
   public static final Symbol stateCancelledMarker;
   public static final Symbol noResultMarker;
   public static final Symbol paramClause0Marker;
   public static final ModelMapper defaultChildPagesKey;
   public static final Object lockObject;

   static {
      // The static initializer assigns every final field exactly once, in this order, before any
      // static method of the class can run.
      headerLambda = new ComposableContent(634302337, new LayoutFactory(14), false);
      lambdaC = new ComposableContent(-320061193, new CargoTagFactory(13), false);
      lambdaD = new ComposableContent(702469010, new DividerFactory(13), false);
      lambdaE = new ComposableContent(-904315745, new DividerFactory(14), false);
      lambdaF = new ComposableContent(732392279, new ContentFactory(23), false);
      lambdaG = new ComposableContent(1681498092, new ContentFactory(24), false);
      lambdaH = new ComposableContent(1433071140, new PreviewLambda(11), false);
      new ComposableContent(-687084565, new ContentFactory(25), false);
      new ComposableContent(-1576909789, new PreviewLambda(12), false);
      new ComposableContent(1809044834, new PreviewLambda(13), false);
      lambdaI = new ComposableContent(-2583388, new ComposeSwitchLambda(20), false);
      lambdaJ = new ComposableContent(9773518, new ComposeSwitchLambda(21), false);
      lambdaK = new ComposableContent(310226106, new ContentRenderer(5), false);
      lambdaL = new ComposableContent(-1150484450, new DocsIconPreviewContent(18), false);
      lambdaM = new ComposableContent(1218236317, new ContentRenderer(6), false);
      lambdaN = new ComposableContent(-172653355, new ContentRenderer(7), false);
      lambdaO = new ComposableContent(1722243522, new SingleContentLambda(1), false);
      lambdaP = new ComposableContent(751671319, new SectionContentLambda(17), false);
      lambdaQ = new ComposableContent(1224830347, new ItemContentLambda(18), false);
      bitmapConfigIds = new int[]{13, 15, 14};
      stateRegMarker = new Symbol("STATE_REG", 3);
      stateCompletedMarker = new Symbol("STATE_COMPLETED", 3);
      stateCancelledMarker = new Symbol("STATE_CANCELLED", 3);
      noResultMarker = new Symbol("NO_RESULT", 3);
      paramClause0Marker = new Symbol("PARAM_CLAUSE_0", 3);
      defaultChildPagesKey = new ModelMapper(16);
      lockObject = new Object();
   }

   /**
    * Bridges onBack to whichever back-dispatch owner is reachable. The order is a
    * NavigationEventDispatcherOwner from its composition local, then one tagged on a view up the
    * tree, then an OnBackPressedDispatcherOwner from its local, from view tags, or from the
    * context wrapper chain. The owner found is wrapped in a remembered handle and a state holder,
    * and three effects attach the callback, the enabled flag and the binding.
    */
   public static final void ProvideBackDispatcher(boolean enabled, Function0 onBack, Composer composer, int changed) {
      composer.startRestartGroup(-361453782);
      int dirty;
      // Each parameter owns a 3-bit slot in the mask, and bit 0 is separate. When the caller left
      // the slot at zero, the composer is asked: 4 means changed and 2 means unchanged. For
      // onBack, in the next slot, those values are 32 and 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      // 19 keeps bit 0 and the low bit of both slots (2 and 16). The result equals 18 only when
      // both parameters reported unchanged and bit 0 is clear; only then is the body skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // A non-null owner from the composition local short-circuits the view walk below.
         Object owner = (NavigationEventDispatcherOwner)composer.consume(NavigationLocals.localOwner);
         OnBackPressedDispatcher missingDispatcher = null;
         if (owner == null) {
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran last time.
            composer.startReplaceGroup(950836184);
            View view = (View)composer.consume(AndroidLocals.localView);
            // Calling getClass forces a NullPointerException here if the local view is null.
            view.getClass();

            // Walk up the view tree until a view tagged with an owner is found.
            while(true) {
               if (view != null) {
                  // A tag of any other type counts as absent, and the walk moves to the parent.
                  Object tag = view.getTag(2131362343);
                  NavigationEventDispatcherOwner taggedOwner;
                  if (tag instanceof NavigationEventDispatcherOwner) {
                     taggedOwner = (NavigationEventDispatcherOwner)tag;
                  } else {
                     taggedOwner = null;
                  }

                  if (taggedOwner == null) {
                     // A parent that is not a View, or null, ends the walk: view becomes null and
                     // the next pass sets owner to null.
                     ViewParent parent = TextUtils2.parentOf(view);
                     if (parent instanceof View) {
                        view = (View)parent;
                        continue;
                     }

                     view = null;
                     continue;
                  }

                  owner = taggedOwner;
               } else {
                  owner = null;
               }

               // Both loop exits reach this end, so the replace group opened above is closed
               // whether or not an owner was found.
               composer.end(false);
               break;
            }
         } else {
            composer.startReplaceGroup(950834231);
            composer.end(false);
         }

         // A NavigationEventDispatcherOwner wins outright. This fallback only runs when none was
         // found by either means above.
         if (owner == null) {
            composer.startReplaceGroup(535274673);
            owner = (OnBackPressedDispatcherOwner)composer.consume(BackLocals.localOwner);
            if (owner == null) {
               composer.startReplaceGroup(1208426157);
               View view = (View)composer.consume(AndroidLocals.localView);
               // Same forced null check on the local view as in the first walk.
               view.getClass();

               while(true) {
                  if (view == null) {
                     owner = null;
                     break;
                  }

                  // This walk uses a second tag key and accepts only OnBackPressedDispatcherOwner
                  // values.
                  Object tag = view.getTag(2131362344);
                  OnBackPressedDispatcherOwner taggedOwner;
                  if (tag instanceof OnBackPressedDispatcherOwner) {
                     taggedOwner = (OnBackPressedDispatcherOwner)tag;
                  } else {
                     taggedOwner = null;
                  }

                  if (taggedOwner != null) {
                     owner = taggedOwner;
                     break;
                  }

                  ViewParent parent = TextUtils2.parentOf(view);
                  if (parent instanceof View) {
                     view = (View)parent;
                     continue;
                  }

                  view = null;
               }
            } else {
               composer.startReplaceGroup(1208423708);
            }

            composer.end(false);
            if (owner == null) {
               composer.startReplaceGroup(1208428160);
               Context context = (Context)composer.consume(AndroidLocals.localContext);

               // Unwrap context wrappers until one of them is an owner.
               while(true) {
                  // Only ContextWrapper instances are inspected. A wrapper that is itself an owner
                  // stops the loop; a context that is not a wrapper ends it with null, even after
                  // unwrapping.
                  if (context instanceof ContextWrapper) {
                     if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                     }
                  } else {
                     context = null;
                  }

                  owner = (OnBackPressedDispatcherOwner)context;
                  break;
               }
            } else {
               composer.startReplaceGroup(1208423789);
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(535271790);
         }

         composer.end(false);
         // Neither kind of owner was found: the illegal-state report is raised and the function
         // returns.
         if (owner == null) {
            ErrorReporter.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            return;
         }

         // The handle is rebuilt only when the owner changes or nothing is remembered yet;
         // LayoutEmpty.empty is what rememberedValue yields on first composition.
         boolean ownerChanged = composer.changed(owner);
         Object handleValue = composer.rememberedValue();
         Object empty = LayoutEmpty.empty;
         if (ownerChanged || handleValue == empty) {
            NavigationEventDispatcherOwner navOwner;
            OnBackPressedDispatcherOwner backOwner;
            // Each dispatcher slot is filled only if the owner has that type. An owner of both
            // kinds fills both, and missingDispatcher is null throughout, so the back slot stays
            // null otherwise.
            handleValue = new NavigationHandle((navOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner)owner : null) != null ? navOwner.getNavigationEventDispatcher() : null,
                  (backOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner)owner : null) != null ? backOwner.getOnBackPressedDispatcher() : missingDispatcher);
            composer.updateRememberedValue(handleValue);
         }

         NavigationHandle handle = (NavigationHandle)handleValue;
         // compoundKeyHash reflects this call's position in the composition, so separate call
         // sites get separate state holders even with the same owner.
         long keyHash = composer.compoundKeyHash;
         boolean stateChanged = composer.changed(handle) | composer.changed(keyHash);
         Object stateValue = composer.rememberedValue();
         if (stateChanged || stateValue == empty) {
            // The holder is built from the key hash and the owner, and its initializer is assigned
            // before the holder is remembered.
            ArgStateHolder holder = new ArgStateHolder(new ArgState(keyHash, owner));
            stateValue = holder;
            holder.initializer = new IndexedInitializer(23);
            composer.updateRememberedValue(stateValue);
         }

         ArgStateHolder stateHolder = (ArgStateHolder)stateValue;
         composer.startReplaceGroup(-585307852);
         // (dirty & 112) == 32 is true exactly when onBack reported changed, so the callback is
         // recreated when the holder instance or onBack changes.
         boolean backChanged = composer.changedInstance(stateHolder) | (dirty & 112) == 32;
         Object backCallback = composer.rememberedValue();
         if (backChanged || backCallback == empty) {
            backCallback = new LambdaDispatcher(7, stateHolder, onBack);
            composer.updateRememberedValue(backCallback);
         }

         CutIcon.runEffect((Function0)backCallback, composer);
         Boolean enabledValue = enabled;
         boolean holderChanged = composer.changedInstance(stateHolder);
         int enabledBits = dirty & 14;
         // enabledBits == 4 means the enabled flag reported changed. Together with a new holder
         // instance, that rebuilds the enabled callback.
         boolean enabledChanged = enabledBits == 4 | holderChanged;
         Object enabledCallback = composer.rememberedValue();
         if (enabledChanged || enabledCallback == empty) {
            enabledCallback = new TaggedFunction(1, stateHolder, enabled);
            composer.updateRememberedValue(enabledCallback);
         }

         // enabledBits passes the enabled slot through as-is, so the effect can reuse this call's
         // change result for the flag.
         ShieldIcons.backEffect(enabledValue, stateHolder, null, (Function1)enabledCallback, composer, enabledBits);
         boolean bindChanged = composer.changedInstance(handle) | composer.changedInstance(stateHolder);
         Object bindCallback = composer.rememberedValue();
         if (bindChanged || bindCallback == empty) {
            // This callback pairs the handle with the holder; it is rebuilt if either instance
            // changes.
            bindCallback = new ActionDispatcher3(6, handle, stateHolder);
            composer.updateRememberedValue(bindCallback);
         }

         CutIcon.keyedEffect(handle, stateHolder, (Function1)bindCallback, composer);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original changed flags, not dirty, so a later
         // recomposition recomputes the mask from scratch.
         scope.updateBlock = new ActionInvoker5(enabled, onBack, changed, 1);
      }

   }

   /**
    * Shows a banner through Scaffold.show with composed content and a dismiss button. changed1
    * marks defaulted parameters: 1 modifier, 4 content, 8 text, 16 containerColor, 32
    * contentColor, 64 actionContentColor. onAction and dismissButton have no default bit and are
    * always compared.
    */
   public static final void ShowBanner(Modifier modifier, Function0 onAction, Function3 content, String text, LoggerHolder2 containerColor, long contentColor, BannerColors actionContentColor, ComposableLambdaImpl dismissButton, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(-1520228999);
      int defaultModifier = changed1 & 1;
      Modifier modifier2;
      int dirty;
      if (defaultModifier != 0) {
         // A defaulted modifier has its slot forced to 6 (static), so it is never compared.
         dirty = changed | 6;
         modifier2 = modifier;
      } else if ((changed & 6) == 0) {
         modifier2 = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         modifier2 = modifier;
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onAction) ? 32 : 16;
      }

      int defaultContent = changed1 & 4;
      Function3 content2;
      if (defaultContent != 0) {
         dirty |= 384;
         content2 = content;
      } else if ((changed & 384) == 0) {
         content2 = content;
         dirty |= composer.changedInstance(content) ? 256 : 128;
      } else {
         content2 = content;
      }

      int defaultText = changed1 & 8;
      String text2;
      if (defaultText != 0) {
         dirty |= 3072;
         text2 = text;
      } else if ((changed & 3072) == 0) {
         text2 = text;
         dirty |= composer.changed(text) ? 2048 : 1024;
      } else {
         text2 = text;
      }

      LoggerHolder2 containerColor2;
      // A defaulted color is first marked unchanged (8192). Once the real default is computed
      // below, the slot is cleared to zero, meaning undetermined.
      if ((changed & 24576) == 0) {
         int bits;
         if ((changed1 & 16) == 0) {
            containerColor2 = containerColor;
            if (composer.changed(containerColor)) {
               bits = 16384;
            } else {
               bits = 8192;
            }
         } else {
            containerColor2 = containerColor;
            bits = 8192;
         }

         dirty |= bits;
      } else {
         containerColor2 = containerColor;
      }

      if ((196608 & changed) == 0) {
         int bits;
         if ((changed1 & 32) == 0 && composer.changed(contentColor)) {
            bits = 131072;
         } else {
            bits = 65536;
         }

         dirty |= bits;
      }

      BannerColors colors2;
      if ((1572864 & changed) == 0) {
         int bits;
         if ((changed1 & 64) == 0) {
            colors2 = actionContentColor;
            if (composer.changed(actionContentColor)) {
               bits = 1048576;
            } else {
               bits = 524288;
            }
         } else {
            colors2 = actionContentColor;
            bits = 524288;
         }

         dirty |= bits;
      } else {
         colors2 = actionContentColor;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedInstance(dismissButton) ? 8388608 : 4194304;
      }

      BannerColors colors3;
      String text3;
      // 4793491 is bit 0 plus the low bit of all eight slots. The body is skipped only when every
      // slot reads unchanged or static and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
         composer.startDefaults();
         // Bit 0 of changed together with still-valid defaults means a restart with
         // already-resolved values. The defaults are not recomputed; only the slots of defaulted
         // colors are cleared, as in the other branch.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((changed1 & 16) != 0) {
               dirty &= ~57344;
            }

            if ((changed1 & 32) != 0) {
               dirty &= ~458752;
            }

            if ((changed1 & 64) != 0) {
               dirty &= ~3670016;
            }
         } else {
            if (defaultModifier != 0) {
               modifier2 = Modifier2.INSTANCE;
            }

            // Defaults are applied only in this branch: content falls back to ActionIconA.lambdaB,
            // text to null, and the modifier to the plain companion.
            content2 = defaultContent != 0 ? ActionIconA.lambdaB : content2;
            text2 = defaultText != 0 ? null : text2;
            if ((changed1 & 16) != 0) {
               containerColor2 = LoggerHolder2.remember(composer);
               dirty &= ~57344;
            }

            if ((changed1 & 32) != 0) {
               // The default content color comes from the theme palette in the composition, so it
               // follows theme changes on recomposition.
               contentColor = ((ColorPalette2)composer.consume(LocalKeys.localThemeColors)).bannerColor(composer);
               dirty &= ~458752;
            }

            if ((changed1 & 64) != 0) {
               colors2 = ArrowIcon.defaultColors(0L, 0L, 0L, composer, 31);
               dirty &= ~3670016;
            }
         }

         composer.endDefaults();
         colors3 = colors2;
         text3 = text2;
         // The flags remap slots for the callee. dirty & 14 keeps the modifier slot. dirty >> 9 &
         // 112 moves the containerColor slot (bits 13-15, 57344) to bits 4-6. The contentColor
         // slot stays at bits 16-18. For example, containerColor changed gives 16384, which
         // becomes 32.
         Scaffold.show(modifier2, containerColor2, ComposableLambdas.lambdaOf(903017236, new BannerContentLambda(content2, colors3, text3, onAction, 0), composer), null, ActionIconA.lambdaC, null, 0, false, null, 0.0F, 0L, 0L, 0L, contentColor, 0L, ComposableLambdas.lambdaOf(1899450107, new ContentLambda8(dismissButton, 4), composer), composer, dirty & 14 | 24960 | dirty >> 9 & 112, 458752 & dirty | 12582912, 98280);
      } else {
         composer.skipToGroupEnd();
         text3 = text2;
         colors3 = colors2;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures the resolved values, so a restart through the skip path above
         // reuses them without reapplying defaults.
         scope.updateBlock = new ShowBannerContentLambda(modifier2, onAction, content2, text3, containerColor2, contentColor, colors3, dismissButton, changed, changed1);
      }

   }

   /**
    * Creates a channel in the shape of the kotlinx Channel() factory, using its capacity
    * constants: -2 buffered, -1 conflated, 0 rendezvous, Int.MAX_VALUE unlimited. Mask bit 1
    * replaces the capacity with 0 and mask bit 2 replaces the overflow policy with SUSPEND.
    * Example: capacity 5 with DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST), while
    * capacity 5 with SUSPEND gives BufferedChannel(5).
    */
   public static BufferedChannel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
      if ((mask & 1) != 0) {
         capacity = 0;
      }

      int defaultOverflow = mask & 2;
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      if (defaultOverflow != 0) {
         onBufferOverflow = suspend;
      }

      if (capacity != -2) {
         if (capacity != -1) {
            // Rendezvous with SUSPEND has no buffer. With a dropping policy it becomes a one-slot
            // channel, so capacity 0 with DROP_LATEST yields ConflatedBufferedChannel(1,
            // DROP_LATEST).
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (onBufferOverflow == suspend) {
                     return new BufferedChannel(capacity, null);
                  }

                  return new ConflatedBufferedChannel(capacity, onBufferOverflow, null);
               }

               // An unlimited channel ignores the overflow policy, since the buffer never fills.
               return new BufferedChannel(Integer.MAX_VALUE, null);
            }

            if (onBufferOverflow == suspend) {
               return new BufferedChannel(0, null);
            }

            return new ConflatedBufferedChannel(1, onBufferOverflow, null);
         }

         // Conflated capacity is accepted only with SUSPEND, which is then turned into one slot
         // with DROP_OLDEST. Any other policy raises the illegal-argument report and returns null.
         if (onBufferOverflow == suspend) {
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new ConflatedBufferedChannel(1, dropOldest, null);
         }

         ErrorReporter.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }

      // Buffered capacity with SUSPEND takes its size from ChannelFactory.defaultCapacity. With
      // another policy it falls back to one dropping slot.
      if (onBufferOverflow == suspend) {
         Object companion = BufferedChannel.companion;
         ChannelFactory.factory.getClass();
         int defaultCapacity = ChannelFactory.defaultCapacity;
         return new BufferedChannel(defaultCapacity, null);
      }

      return new ConflatedBufferedChannel(1, onBufferOverflow, null);
   }

   /**
    * Lays out a row of an icon, a 12-unit spacer and a text label, with 8 passed to
    * paddingSymmetric on the modifier. When inactive, both the icon's second color and the label
    * use the muted theme text color.
    */
   public static final void ShowIconWithLabel(ImageVector icon, String label, TextColor textDecoration, boolean inactive, Modifier modifier, long iconTint, Composer composer, int changed) {
      composer.startRestartGroup(-47546908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      String label1;
      if ((changed & 48) == 0) {
         label1 = label;
         dirty |= composer.changed(label) ? 32 : 16;
      } else {
         label1 = label;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(textDecoration) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(inactive) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changed(iconTint) ? 131072 : 65536;
      }

      // 74899 is bit 0 plus the low bit of the six parameter slots. The row is skipped only when
      // every parameter reads unchanged.
      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         composer.startDefaults();
         // There are no default values to compute here, so the defaults group only needs its skip
         // on restart.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         Modifier paddedModifier = ObjectUtils.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
         ColumnLayout rowPolicy = ColumnLayoutHelper.measurePolicy(Alignments.horizontalStart, Alignment2.rowAlignment, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         ComposerState localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ColorPalette.materialize(composer, paddedModifier);
         ComposeNode.companion.getClass();
         ApplierFactory factory = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         // On first composition a new layout node is created; later passes reuse the existing node
         // and only reapply the setters below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters give the node its measure policy, composition locals, key hash and
         // materialized modifier; the modifier is materialized before the node starts.
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
         ComposeNodeSetter.setHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
         ComposeNodeSetter.update(composer, ComposeNodeKeys.applyCompositeKeyHash);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
         long textColor;
         if (inactive) {
            composer.startReplaceGroup(-1403706141);
            textColor = ((ColorPalette2)composer.consume(LocalKeys.localThemeColors)).mutedTextColor(composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1403645598);
            textColor = ((ColorPalette2)composer.consume(LocalKeys.localThemeColors)).textColor(composer);
            composer.end(false);
         }

         // dirty & 14 passes the icon slot. dirty >> 3 & 57344 moves the iconTint slot (bits
         // 16-18) to bits 13-15, where the callee reads its tint. The other callee slots stay
         // undetermined.
         UiUtilsKt.showIcon(icon, null, 0.0F, null, iconTint, textColor, null, composer, dirty & 14 | dirty >> 3 & 57344, 78);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(Modifier2.INSTANCE, 12.0F));
         AlignmentValue alignment = Alignment2.textAlignment;
         AlignElement alignedModifier = new AlignElement(alignment);
         composer.startReplaceGroup(-1846382873);
         // Only an empty label is replaced by the fallback string resource; a label of spaces is
         // shown as it is. A null label fails at length().
         String shownLabel = label.length() == 0 ? ResourceUtils.stringResource((StringResource)StringKeysD.fallbackLabel.getValue(), composer, 0) : label1;
         composer.end(false);
         FontListFamily overrides = TextStyles.createThemeOverrides(composer);
         TextStyle base = TextStyles.EMPTY_STATE;
         FontWeight semiBold = FontWeight.semiBold;
         TextStyle style1 = TextStyle.copy(base, 0L, ResourceUtils.sp(32), semiBold, null, 0L, null, ResourceUtils.sp(38), null, 16646137);
         TextStyle style2 = TextStyle.copy(base, 0L, ResourceUtils.sp(28), semiBold, null, 0L, null, ResourceUtils.sp(34), null, 16646137);
         TextStyle style3 = TextStyle.copy(base, 0L, ResourceUtils.sp(24), semiBold, null, 0L, null, ResourceUtils.sp(30), null, 16646137);
         TextStyle style4 = TextStyle.copy(base, 0L, ResourceUtils.sp(20), semiBold, null, 0L, null, ResourceUtils.sp(24), null, 16646137);
         FontWeight medium = FontWeight.medium;
         TextStyle style5 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), medium, null, 0L, null, ResourceUtils.sp(22), null, 16646137);
         TextStyle style6 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), semiBold, null, 0L, null, ResourceUtils.sp(20), null, 16646137);
         FontWeight normal = FontWeight.normal;
         TextStyle style7 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), normal, null, 0L, null, ResourceUtils.sp(24), null, 16646137);
         TextStyle style8 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), normal, null, 0L, null, ResourceUtils.sp(22), null, 16646137);
         TextStyle style9 = TextStyle.copy(base, 0L, ResourceUtils.sp(14), normal, null, 0L, null, ResourceUtils.sp(20), null, 16646137);
         TextStyle style10 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), normal, null, 0L, null, ResourceUtils.sp(16), null, 16646137);
         TextStyle style11 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), medium, null, ResourceUtils.sp(1), null, ResourceUtils.sp(16), null, 16646009);
         TextStyle style12 = TextStyle.copy(base, 0L, ResourceUtils.sp(10), medium, null, ResourceUtils.sp(1), null, ResourceUtils.sp(14), null, 16646009);
         TextStyle style13 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), semiBold, null, 0L, null, ResourceUtils.sp(24), null, 16646137);
         TextStyle style14 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), semiBold, null, 0L, null, ResourceUtils.sp(20), null, 16646137);
         TextStyle style15 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), normal, null, 0L, null, ResourceUtils.sp(24), null, 16646137);
         TextStyle style16 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), normal, null, 0L, null, ResourceUtils.sp(20), null, 16646137);
         TextStyle style17 = TextStyle.copy(base, 0L, ResourceUtils.sp(11), semiBold, null, 0L, null, ResourceUtils.sp(12), null, 16646073);
         TextStyle style18 = TextStyle.copy(base, 0L, ResourceUtils.sp(13), semiBold, null, 0L, null, ResourceUtils.sp(16), null, 16646073);
         TextStyles.withPayload(style1, overrides);
         TextStyles.withPayload(style2, overrides);
         TextStyles.withPayload(style3, overrides);
         TextStyles.withPayload(style4, overrides);
         TextStyles.withPayload(style5, overrides);
         TextStyles.withPayload(style6, overrides);
         TextStyles.withPayload(style7, overrides);
         // The label is drawn with this style: the 16sp normal-weight copy with 22sp line height,
         // after the theme overrides are applied.
         TextStyle labelStyle = TextStyles.withPayload(style8, overrides);
         TextStyles.withPayload(style9, overrides);
         TextStyles.withPayload(style10, overrides);
         TextStyles.withPayload(style11, overrides);
         TextStyles.withPayload(style12, overrides);
         TextStyles.withPayload(style13, overrides);
         TextStyles.withPayload(style14, overrides);
         TextStyles.withPayload(style15, overrides);
         TextStyles.withPayload(style16, overrides);
         TextStyles.withPayload(style17, overrides);
         TextStyles.withPayload(style18, overrides);
         // dirty << 18 & 234881024 moves the textDecoration slot (bits 7-9) to bits 25-27 of the
         // text call. For example, 256 for changed becomes 67108864.
         TextBlock.text(shownLabel, alignedModifier, textColor, 0L, 0L, textDecoration, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty << 18 & 234881024, 0, 65272);
         // end(true) closes the reusable row node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IconLabelRestarter(icon, label, textDecoration, inactive, modifier, iconTint, changed);
      }

   }

   /**
    * Shows a column with an optional padded leading slot, a title block, and three icon rows for
    * the primary, secondary and tertiary labels. Only the primary row is clickable. The defaults
    * bits are 256 modifier, 512 padding, 1024 leading, 2048 onLabelClick and 4096 iconTint. The
    * eight leading parameters must be non-null, and null fails before any group opens.
    */
   public static final void ShowCardContent(boolean inactive, String title, String note, String rangeStart, String rangeEnd, String primaryLabel, String secondaryLabel, String tertiaryLabel, Modifier modifier, PaddingValues padding, Function2 leading, Function1 onLabelClick, long iconTint, Composer composer, int changed, int changed1, int defaults) {
      NullChecks.checkNotNull(title, note, rangeStart, rangeEnd, primaryLabel);
      secondaryLabel.getClass();
      tertiaryLabel.getClass();
      composer.startRestartGroup(-402331452);
      // title through tertiaryLabel are compared with the composer every time, whatever their bits
      // in changed hold. Only inactive honours a caller-supplied slot.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(inactive) ? 4 : 2) : changed) | (composer.changed(title) ? 32 : 16) | (composer.changed(note) ? 256 : 128)
            | (composer.changed(rangeStart) ? 2048 : 1024) | (composer.changed(rangeEnd) ? 16384 : 8192) | (composer.changed(primaryLabel) ? 131072 : 65536)
            | (composer.changed(secondaryLabel) ? 1048576 : 524288) | (composer.changed(tertiaryLabel) ? 8388608 : 4194304);
      // A defaulted modifier (defaults bit 256) gets its slot marked static (6 << 24). Otherwise
      // the modifier is compared like the other parameters.
      int dirtyAll = (defaults & 256) != 0 ? dirty | 100663296 : (changed & 100663296) == 0 ? dirty | (composer.changed(modifier) ? 67108864 : 33554432) : dirty;
      // A defaulted padding slot is forced to static (805306368, which is 6 in bits 28-30), as is
      // done for the modifier.
      int defaultPadding = defaults & 512;
      if (defaultPadding != 0) {
         dirtyAll |= 805306368;
      } else if ((changed & 805306368) == 0) {
         dirtyAll |= composer.changed(padding) ? 536870912 : 268435456;
      }

      int defaultLeading = defaults & 1024;
      int dirty1;
      Function2 leading1;
      if (defaultLeading != 0) {
         dirty1 = changed1 | 6;
         leading1 = leading;
      } else {
         leading1 = leading;
         if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(leading) ? 4 : 2);
         } else {
            dirty1 = changed1;
         }
      }

      int defaultClick = defaults & 2048;
      Function1 onLabelClick1;
      if (defaultClick != 0) {
         dirty1 |= 48;
         onLabelClick1 = onLabelClick;
      } else {
         onLabelClick1 = onLabelClick;
         if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onLabelClick) ? 32 : 16;
         }
      }

      if ((changed1 & 384) == 0) {
         // A defaulted iconTint reads unchanged (128) here; its slot is cleared later, once the
         // theme color is known.
         dirty1 |= (defaults & 4096) == 0 && composer.changed(iconTint) ? 256 : 128;
      }

      PaddingValues padding1;
      Modifier modifier1;
      // 306783379 covers bit 0 and the low bits of the ten slots in dirtyAll, and 147 covers the
      // three slots in dirty1. The body is skipped only if both masks read all-unchanged.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
         composer.startDefaults();
         ModifierCompanion companion = Modifier2.INSTANCE;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            // On restart, a defaulted iconTint keeps the value passed in, and its slot is cleared
            // to undetermined.
            dirty1 = (defaults & 4096) != 0 ? dirty1 & ~896 : dirty1;
            padding1 = padding;
         } else {
            // A defaulted padding comes from paddingValues; a defaulted leading or onLabelClick
            // becomes null, which later drops the leading box or the click handling.
            padding1 = defaultPadding != 0 ? ObjectUtils.paddingValues(0.0F, 0.0F, 3) : padding;
            if (defaultLeading != 0) {
               leading1 = null;
            }

            if (defaultClick != 0) {
               onLabelClick1 = null;
            }

            if ((defaults & 4096) != 0) {
               ColorPalette2 colors = (ColorPalette2)composer.consume(LocalKeys.localThemeColors);
               colors.getClass();
               iconTint = colors.iconColor(composer);
               dirty1 &= ~896;
            }

            // Outside the skip path a defaulted modifier becomes the plain companion
            // modifier.
            modifier1 = (defaults & 256) != 0 ? companion : modifier;
         }

         composer.endDefaults();
         // An inactive card passes TextColor.disabled as decoration to every text and row below;
         // an active one passes null.
         TextColor decoration = inactive ? TextColor.disabled : null;
         StackPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Alignments.verticalTop, Alignment2.columnAlignment, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         ComposerState localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ColorPalette.materialize(composer, modifier1);
         ComposeNode.companion.getClass();
         ApplierFactory factory = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
         ComposeNodeSetter.set(composer, setLocals, localMap);
         Integer hashValue = hashCode;
         NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
         ComposeNodeSetter.setHash(composer, hashValue, setHash);
         NodeUpdater applyHash = ComposeNodeKeys.applyCompositeKeyHash;
         ComposeNodeSetter.update(composer, applyHash);
         NodeSetter setModifier = ComposeNodeKeys.setModifier;
         ComposeNodeSetter.set(composer, setModifier, materialized);
         // The leading content gets its own box, padded with padding1 and under its own replace
         // group. The content receives only its slot bits (dirty1 & 14).
         if (leading1 != null) {
            composer.startReplaceGroup(2092374142);
            Modifier boxModifier = ObjectUtils.padding(companion, padding1);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment2.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ColorPalette.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            // The key hash of the box node is set and then applied, as the separate setHash and
            // update calls do for the column.
            PathFactory.setCompositeHash(boxHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
            leading1.invoke(composer, dirty1 & 14);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(2092487540);
            composer.end(false);
         }

         Modifier titleModifier = ObjectUtils.padding(companion, padding1);
         int shifted = dirtyAll << 6;
         // Slots are moved into the callee's order. iconTint goes from dirty1 bits 7-9 to bits
         // 1-3, and title stays at bits 4-6. inactive, note, rangeStart and rangeEnd shift up six
         // bits, so a changed note (256) arrives as 16384. The decoration slot is left
         // undetermined.
         ShowTitleAndSubtitle(iconTint, title, inactive, decoration, note, rangeStart, rangeEnd, titleModifier, composer,
               dirty1 >> 6 & 14 | dirtyAll & 112 | shifted & 896 | 57344 & shifted | shifted & 458752 | shifted & 3670016);
         Modifier labelModifier;
         // The primary label is clickable only when it has non-blank text and a callback exists.
         // Otherwise the plain companion modifier is used.
         if (!StartsWithHelper.isBlank(primaryLabel) && onLabelClick1 != null) {
            composer.startReplaceGroup(2092909946);
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            // The click lambda is rebuilt when primaryLabel reported changed (131072 in bits
            // 16-18) or onLabelClick did (32 in dirty1).
            int clickChanged = ((dirtyAll & 458752) == 131072 ? 1 : 0) | ((dirty1 & 112) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (clickChanged != 0 || onClick == LayoutEmpty.empty) {
               onClick = new LabelClickLambda(onLabelClick1, primaryLabel, 0);
               composer.updateRememberedValue(onClick);
            }

            labelModifier = CutIcon.clickableModifier((Function0)onClick, null, false, fillWidth, 15);
            composer.end(false);
         } else {
            composer.startReplaceGroup(2093034132);
            composer.end(false);
            labelModifier = companion;
         }

         Modifier paddedLabelModifier = ObjectUtils.padding(labelModifier, padding1);
         ImageVector labelIcon = UiComponents.labelIcon();
         // inactiveBits moves the inactive slot up nine bits, to the callee's fourth slot, and
         // tintBits moves the iconTint slot from bits 7-9 to bits 16-18. Each label slot is
         // shifted down to bits 4-6; the icon slot stays undetermined.
         int inactiveBits = dirtyAll << 9 & 7168;
         int tintBits = dirty1 << 9 & 458752;
         ShowIconWithLabel(labelIcon, primaryLabel, decoration, inactive, paddedLabelModifier, iconTint, composer, dirtyAll >> 12 & 112 | inactiveBits | tintBits);
         Modifier secondModifier = ObjectUtils.padding(companion, padding1);
         ShowIconWithLabel(ArrowIcon.mailIcon(), secondaryLabel, decoration, inactive, secondModifier, iconTint, composer, dirtyAll >> 15 & 112 | inactiveBits | tintBits);
         Modifier thirdModifier = ObjectUtils.padding(companion, padding1);
         ShowIconWithLabel((ImageVector) ComposeScreens3.getInfoCircleIcon(), tertiaryLabel, decoration, inactive, thirdModifier, iconTint, composer, dirtyAll >> 18 & 112 | inactiveBits | tintBits);
         // end(true) closes the column node opened at the top of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         modifier1 = modifier;
         padding1 = padding;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved modifier, padding, leading and click values,
         // with the original flag words.
         scope.updateBlock = new ShowCardContentLambda(inactive, title, note, rangeStart, rangeEnd, primaryLabel, secondaryLabel, tertiaryLabel, modifier1, padding1, leading1, onLabelClick1, iconTint, changed, changed1, defaults);
      }

   }

   /**
    * Shows a row holding the title icon and a 12-unit spacer. Beside them a column shows the
    * title, a range line formatted from rangeStart and rangeEnd, and the note after an 8-unit
    * spacer when the note is not blank. inactive switches every text, and the icon's second color,
    * to the muted theme color.
    */
   public static final void ShowTitleAndSubtitle(long iconTint, String title, boolean inactive, TextColor textDecoration, String note, String rangeStart, String rangeEnd, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(173885232);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(iconTint) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(inactive) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(textDecoration) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(note) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changed(rangeStart) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changed(rangeEnd) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 8388608 : 4194304;
      }

      // 4793491 covers bit 0 and the low bits of all eight slots, as in ShowBanner.
      if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
         long textColor;
         if (inactive) {
            composer.startReplaceGroup(484657827);
            textColor = ((ColorPalette2)composer.consume(LocalKeys.localThemeColors)).mutedTextColor(composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(484710434);
            textColor = ((ColorPalette2)composer.consume(LocalKeys.localThemeColors)).textColor(composer);
            composer.end(false);
         }

         Modifier paddedModifier = ObjectUtils.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
         ColumnLayout rowPolicy = ColumnLayoutHelper.measurePolicy(Alignments.horizontalStart, Alignment2.rowAlignment, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         ComposerState localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ColorPalette.materialize(composer, paddedModifier);
         ComposeNode.companion.getClass();
         ApplierFactory factory = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
         NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
         ComposeNodeSetter.set(composer, setLocals, localMap);
         Integer hashValue = hashCode;
         NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
         ComposeNodeSetter.setHash(composer, hashValue, setHash);
         NodeUpdater applyHash = ComposeNodeKeys.applyCompositeKeyHash;
         ComposeNodeSetter.update(composer, applyHash);
         NodeSetter setModifier = ComposeNodeKeys.setModifier;
         ComposeNodeSetter.set(composer, setModifier, materialized);
         // dirty << 12 & 57344 moves the iconTint slot (bits 1-3) to bits 13-15, where the icon
         // call reads its tint.
         UiUtilsKt.showIcon(TitleIcons.titleIcon(), null, 0.0F, null, iconTint, textColor, null, composer, dirty << 12 & 57344, 78);
         ModifierCompanion companion = Modifier2.INSTANCE;
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
         // The text column is laid out under this element with weight 1, beside the icon and
         // spacer.
         WeightedElement weight = new WeightedElement(1.0F, true);
         StackPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Alignments.verticalTop, Alignment2.columnAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         ComposerState columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ColorPalette.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
         ComposeNodeSetter.set(composer, setLocals, columnLocals);
         PathFactory.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
         ComposeNodeSetter.set(composer, setModifier, columnModifier);
         TextStyle titleStyle = ComposeHelpers.typography(composer).title;
         // colorBits moves the textDecoration slot (bits 10-12) to bits 25-27 and is shared by all
         // three text calls. dirty >> 3 & 14 and dirty >> 12 & 14 bring the title and note slots
         // down to bits 1-3.
         int colorBits = dirty << 15 & 234881024;
         TextBlock.text(title, null, textColor, 0L, 0L, textDecoration, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 14 | colorBits, 0, 65274);
         TextBlock.text(ResourceUtils.formattedString((StringResource)StringKeysD.rangeLabel.getValue(), new Object[]{rangeStart, rangeEnd}, composer), null, textColor, 0L, 0L, textDecoration, null, 0L, 0, false,
               0, 0, ComposeHelpers.typography(composer).body, composer, colorBits, 0, 65274);
         // The group opened with the spacer is closed by the end(false) after the note. The blank
         // case opens and closes its own empty group, so the group structure stays balanced either
         // way.
         if (!StartsWithHelper.isBlank(note)) {
            ComposerErrors.spacerGroup(composer, 777386255, companion, 8.0F, composer);
            TextBlock.text(note, null, textColor, 0L, 0L, textDecoration, null, 0L, 0, false, 0, 0, ComposeHelpers.typography(composer).body, composer, dirty >> 12 & 14 | colorBits, 0,
                  65274);
            composer.end(false);
         } else {
            composer.startReplaceGroup(777671672);
            composer.end(false);
         }

         // The first end closes the text column node and the second the outer row node.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ShowTitleAndSubtitleLambda(iconTint, title, inactive, textDecoration, note, rangeStart, rangeEnd, modifier, changed);
      }

   }

   /**
    * The parameter is typed BitmapImage, so the instanceof test fails only for null. A null image
    * raises the unsupported report and returns null.
    */
   public static final Bitmap asAndroidBitmap(BitmapImage image) {
      if (image instanceof BitmapImage) {
         return image.bitmap;
      }

      ComposerErrors.unsupported("Unable to obtain android.graphics.Bitmap");
      return null;
   }

   /**
    * The current value of a composition local as a modifier node reads it. Nodes are not tied to
    * the locals a composition provides, so a node reads each local from the empty root map: its default.
    */
   public static Object readCompositionLocal(Object node, Object local) {
      return CompositionLocalMapImpl.EMPTY.read(local);
   }

   /**
    * Builds child pages under the key "DefaultChildPages". Two ChildPageLookup objects share the
    * serializer, told apart by 0 and 1, and the handleBackButton instance is shared by three of
    * the factories passed along.
    */
   public static ChildPagesValue defaultChildPages(ComponentContext componentContext, PagesNavigationSource source, KSerializer serializer, Function0 initialPages, Function2 childFactory) {
      ChildNavStatusFunction handleBackButton = ChildNavStatusFunction.INSTANCE;
      ChildPageLookup configurationClass = new ChildPageLookup(serializer, 0);
      ChildPageLookup clazz = new ChildPageLookup(serializer, 1);
      return ArchiveBoxIcons.childPages(componentContext, source, "DefaultChildPages", new LambdaDispatcher(18, initialPages, handleBackButton), new ChildFactory(6, configurationClass), new ActionDispatcher3(24, clazz, handleBackButton), new DelayFunction(0, handleBackButton),
            new IndexedAction(9), new LayoutFactory(2), new EntityRowMapper(24), childFactory);
   }

   public static final Object currentValueOf(SignatureFlowGateway node, Object localSnapshotState) {
      // Reading is allowed only while the node is attached. A detached node raises the
      // illegal-state report first.
      if (!((ModifierNode)node).node.attached) {
         Assertions.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
      }

      // Unlike readCompositionLocal, which always reads from the empty map, this reads the local
      // map of the layout node the modifier node belongs to, so provided values are seen.
      ComposerState localMap = (ComposerState)CoroutineHelper.requireLayoutNode(node).compositionLocalMap;
      localMap.getClass();
      return ActionIconC.read(localMap, localSnapshotState);
   }

   public static final ImageVector getArrowRoundSyncForwardIcon() {
      ImageVector cached = arrowRoundSyncForwardIcon;
      if (cached != null) {
         return cached;
      }

      // The icon is built on a 64 by 64 viewport. Both paths are filled with the same solid color,
      // under one group with unit scale and no rotation or translation.
      ImageVectorBuilder builder = new ImageVectorBuilder("ArrowRoundSyncForward64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
      int fillType = VectorDefaults.defaultFillType;
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, ClipPathSet.EMPTY);
      SolidBrush firstBrush = new SolidBrush(ColorUtils.color(4280427042L));
      PathBuilder2 firstPath = PathFactory.moveTo(27.1203F, 9.5236F);
      firstPath.curveTo(32.0242F, 8.459F, 37.1418F, 9.0274F, 41.6926F, 11.1422F);
      firstPath.curveTo(46.1621F, 13.2192F, 49.844F, 16.6759F, 52.1988F, 21.0F);
      firstPath.horizontalLineTo(41.4998F);
      firstPath.curveTo(40.6713F, 21.0F, 39.9998F, 21.6716F, 39.9998F, 22.5F);
      firstPath.curveTo(39.9998F, 23.3284F, 40.6713F, 24.0F, 41.4998F, 24.0F);
      firstPath.horizontalLineTo(54.2498F);
      firstPath.curveTo(55.7686F, 24.0F, 56.9998F, 22.7688F, 56.9998F, 21.25F);
      firstPath.verticalLineTo(8.0F);
      firstPath.curveTo(56.9998F, 7.1716F, 56.3282F, 6.5F, 55.4998F, 6.5F);
      firstPath.curveTo(54.6713F, 6.5F, 53.9998F, 7.1716F, 53.9998F, 8.0F);
      firstPath.verticalLineTo(18.1436F);
      firstPath.curveTo(51.3391F, 13.9191F, 47.5094F, 10.5372F, 42.9569F, 8.4216F);
      firstPath.curveTo(37.8125F, 6.031F, 32.0274F, 5.3884F, 26.4838F, 6.5919F);
      firstPath.curveTo(20.9402F, 7.7954F, 15.9423F, 10.7789F, 12.2522F, 15.0875F);
      firstPath.curveTo(8.5622F, 19.396F, 6.3825F, 24.7932F, 6.0457F, 30.4559F);
      firstPath.curveTo(5.9965F, 31.2829F, 6.627F, 31.9932F, 7.4539F, 32.0424F);
      firstPath.curveTo(8.2809F, 32.0916F, 8.9912F, 31.4611F, 9.0404F, 30.6341F);
      firstPath.curveTo(9.3384F, 25.6248F, 11.2665F, 20.8503F, 14.5308F, 17.0389F);
      firstPath.curveTo(17.7951F, 13.2275F, 22.2163F, 10.5882F, 27.1203F, 9.5236F);
      firstPath.close();
      // The first path is added to the group before the second is built, so the paths draw in that
      // order.
      ImageVectorBuilder.addPath(builder, firstPath.nodes, 0, firstBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      SolidBrush secondBrush = new SolidBrush(ColorUtils.color(4280427042L));
      PathBuilder2 secondPath = PathFactory.moveTo(22.2895F, 52.8497F);
      secondPath.curveTo(26.8326F, 54.9656F, 31.9424F, 55.5396F, 36.8418F, 54.4846F);
      secondPath.curveTo(41.7411F, 53.4295F, 46.1617F, 50.8031F, 49.4312F, 47.0048F);
      secondPath.curveTo(52.7007F, 43.2066F, 54.6402F, 38.4443F, 54.9545F, 33.4426F);
      secondPath.curveTo(55.0064F, 32.6158F, 55.7188F, 31.9876F, 56.5456F, 32.0396F);
      secondPath.curveTo(57.3724F, 32.0916F, 58.0005F, 32.8039F, 57.9486F, 33.6307F);
      secondPath.curveTo(57.5933F, 39.2849F, 55.4009F, 44.6683F, 51.7049F, 48.962F);
      secondPath.curveTo(48.0089F, 53.2557F, 43.0117F, 56.2247F, 37.4733F, 57.4173F);
      secondPath.curveTo(31.935F, 58.61F, 26.1586F, 57.9611F, 21.0229F, 55.5693F);
      secondPath.curveTo(16.4789F, 53.453F, 12.6565F, 50.0748F, 9.9998F, 45.8565F);
      secondPath.verticalLineTo(56.0F);
      secondPath.curveTo(9.9998F, 56.8284F, 9.3282F, 57.5F, 8.4998F, 57.5F);
      secondPath.curveTo(7.6713F, 57.5F, 6.9998F, 56.8284F, 6.9998F, 56.0F);
      secondPath.verticalLineTo(42.75F);
      secondPath.curveTo(6.9998F, 41.2312F, 8.231F, 40.0F, 9.7498F, 40.0F);
      secondPath.horizontalLineTo(22.4998F);
      secondPath.curveTo(23.3282F, 40.0F, 23.9998F, 40.6716F, 23.9998F, 41.5F);
      secondPath.curveTo(23.9998F, 42.3284F, 23.3282F, 43.0F, 22.4998F, 43.0F);
      secondPath.horizontalLineTo(11.8008F);
      secondPath.curveTo(14.1524F, 47.3184F, 17.8277F, 50.7718F, 22.2895F, 52.8497F);
      secondPath.close();
      ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The group is closed before build(), and the result is stored in the static cache as it is
      // returned.
      builder.clearGroup();
      return arrowRoundSyncForwardIcon = builder.build();
   }

   public static Drawable getDrawable(Context context, int resId) {
      // The lookup is delegated to the shared tint manager from get(), which supplies the drawable
      // for this resource id.
      return DrawableTintManager.get().getDrawable(context, resId);
   }

   public static final Modifier withBlock(Modifier modifier, Function1 block) {
      // The block is wrapped in a LayerBlockElement and appended after the existing modifier, so
      // the layer comes after everything already in the chain.
      return modifier.then(new LayerBlockElement(block));
   }

   /**
    * Adds a graphics layer with fixed values for the parameters not taken here: rotations 0 and a
    * camera distance of 8. Mask bits reset the inputs: 1 scaleX to 1, 2 scaleY to 1, 4 alpha to 1,
    * 8 and 16 the translations to 0, 256 the shadow to 0, 1024 the origin to center, 2048 the
    * shape to rectangle, and 4096 clip to false. For example, mask 6 keeps scaleX but forces
    * scaleY and alpha to 1.
    */
   public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, long transformOrigin, LayerShape shape, boolean clip, int mask) {
      float scaleX1;
      if ((mask & 1) != 0) {
         scaleX1 = 1.0F;
      } else {
         scaleX1 = scaleX;
      }

      float scaleY1;
      if ((mask & 2) != 0) {
         scaleY1 = 1.0F;
      } else {
         scaleY1 = scaleY;
      }

      float alpha1;
      if ((mask & 4) != 0) {
         alpha1 = 1.0F;
      } else {
         alpha1 = alpha;
      }

      float translationX1;
      if ((mask & 8) != 0) {
         translationX1 = 0.0F;
      } else {
         translationX1 = translationX;
      }

      float translationY1;
      if ((mask & 16) != 0) {
         translationY1 = 0.0F;
      } else {
         translationY1 = translationY;
      }

      float shadowElevation1;
      if ((mask & 256) != 0) {
         shadowElevation1 = 0.0F;
      } else {
         shadowElevation1 = shadowElevation;
      }

      long transformOrigin1;
      if ((mask & 1024) != 0) {
         transformOrigin1 = ColorValue.CENTER;
      } else {
         transformOrigin1 = transformOrigin;
      }

      LayerShape shape1;
      if ((mask & 2048) != 0) {
         shape1 = ColorUtils.rectangleShape;
      } else {
         shape1 = shape;
      }

      boolean clip1;
      if ((mask & 4096) != 0) {
         clip1 = false;
      } else {
         clip1 = clip;
      }

      long defaultDuration = DurationConstants.DEFAULT_DURATION;
      int layerFlag;
      // The layer flag is 1 unless mask bit 65536 is set, which passes 0.
      if ((mask & 65536) == 0) {
         layerFlag = 1;
      } else {
         layerFlag = 0;
      }

      return modifier.then(new GraphicsLayerElement(scaleX1, scaleY1, alpha1, translationX1, translationY1, 0.0F, 0.0F, 0.0F, shadowElevation1, 8.0F, transformOrigin1, shape1, clip1, defaultDuration, defaultDuration, layerFlag, 3, null));
   }

   public static RouteArgs navigate(SuspendHost host, Object target, String route, NavigateOptions options, int mask) {
      // Mask bit 4 discards any options passed in; the remaining arguments are forwarded to the
      // host with a null last argument.
      if ((mask & 4) != 0) {
         options = null;
      }

      return host.navigate(target, route, options, null);
   }

   /**
    * Maps a small integer id to a Bitmap.Config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4
    * HARDWARE. Any other id, negative included, falls back to ARGB_8888.
    */
   public static final Bitmap.Config toBitmapConfig(int id) {
      if (id == 0) {
         return Bitmap.Config.ARGB_8888;
      }

      if (id == 1) {
         return Bitmap.Config.ALPHA_8;
      }

      if (id == 2) {
         return Bitmap.Config.RGB_565;
      }

      if (id == 3) {
         return Bitmap.Config.RGBA_F16;
      }

      if (id == 4) {
         return Bitmap.Config.HARDWARE;
      }

      return Bitmap.Config.ARGB_8888;
   }

   public static final CargoAcceptanceItemDetails toApiMeasurements(CargoItemInput input) {
      CargoMeasurements measurements = input.measurements;
      // Each measurement string is parsed on its own, and text that does not parse becomes null.
      // For example, "12.5" gives 12.5, while "12,5" or "" gives null.
      Double weight = kotlin.text.StringsKt.toDoubleOrNull(measurements.weight);
      Double length = kotlin.text.StringsKt.toDoubleOrNull(measurements.length);
      Double width = kotlin.text.StringsKt.toDoubleOrNull(measurements.width);
      Double height = kotlin.text.StringsKt.toDoubleOrNull(measurements.height);
      Double volume = kotlin.text.StringsKt.toDoubleOrNull(measurements.volume);
      Iterable labels = input.labels;
      ArrayList list = new ArrayList<>();

      // Blank labels are dropped, so ["A", "", " "] becomes ["A"]. This also removes the single
      // empty entry that toCargoItemInput adds for an item with no markings.
      for(Object element : labels) {
         if (!StartsWithHelper.isBlank((String)element)) {
            list.add(element);
         }
      }

      String comment = input.comment;
      return new CargoAcceptanceItemDetails(weight, length, width, height, volume, list, comment);
   }

   public static final String toStringNonLocalized(Double value) {
      String text;
      if (value != null) {
         text = Resumer.format(value);
      } else {
         text = null;
      }

      // A null value, or a null result from the formatter, becomes the empty string, so a missing
      // number yields an empty text.
      return text == null ? "" : text;
   }

   public static final CargoItemInput toCargoItemInput(CargoItemRecord record) {
      String id = record.id;
      CargoAcceptanceItemDetails details = record.details;
      String comment = details.condition;
      // The fields are passed by position: quantity as a decimal string, followed by gross, net
      // and tare weight, volume and density, each through toStringNonLocalized.
      CargoMeasurements measurements = new CargoMeasurements(String.valueOf(record.quantity), toStringNonLocalized(details.grossWeight), toStringNonLocalized(details.netWeight), toStringNonLocalized(details.tareWeight), toStringNonLocalized(details.volume), toStringNonLocalized(details.density));
      List labels = details.markings;
      // An empty markings list becomes a single empty string, so the result never carries an empty
      // label list.
      List list = labels.isEmpty() ? ArrowIcons.listOf("") : labels;
      return new CargoItemInput(id, comment, measurements, list, false, null, false);
   }

   /**
    * Subclasses implement these five operations on futures, nodes and state records; nothing in
    * this class calls them.
    */
   public abstract boolean isEqualWith(FutureState future, Node expect, Node update);

   public abstract boolean isEqualObjects(FutureState future, Object expect, Object update);

   public abstract boolean isEqualStates(FutureState future, StateRecord expect, StateRecord update);

   public abstract void copyState(StateRecord waiter, StateRecord next);

   public abstract void setOwnerThread(StateRecord waiter, Thread thread);

   /** The bitmap a wrapper holds (the one a canvas over the wrapper draws into). */
   public static final Bitmap toBitmap(BitmapImage wrapper) {
      return wrapper.bitmap;
   }

   /** modifier followed by a graphics layer whose properties block sets (Modifier.graphicsLayer { }). */
   public static final UnifiedModifier applyModifierLayer(Modifier2 modifier, ValueMapper block) {
      return modifier.then(new LayerBlockElement(block));
   }

   /** applyModifierLayer under the name other files call. */
   public static final UnifiedModifier mapModifier(Modifier2 modifier, ValueMapper block) {
      return applyModifierLayer(modifier, block);
   }

   /** defaultChildPages under the name other files call. */
   public static ChildPagesValue createChildPages(ComponentContext componentContext, PagesNavigationSource source, KSerializer serializer, Function0 initialPages, Function2 childFactory) {
      return defaultChildPages(componentContext, source, serializer, initialPages, childFactory);
   }

   /** readCompositionLocal under the short name other files call. */
   public static Object l(Object node, Object local) {
      return readCompositionLocal(node, local);
   }

   /**
    * The icon button ActionInvoker4 (kind 0) restarts, a lost composable written from its
    * parameters in its plainest form: a clickable "IconButton" holding the icon and calling onClick
    * unless disabled, keeping the tint and the padding.
    */
   public static final void ShowIconWithLabel(ItemDescriptor2 icon, long tint, boolean enabled, ContentPadding padding,
         Invokable0 onClick, Modifier2 modifier, Composer composer, int changed) {
      UiNode node = PlainWidgets.clickable("IconButton", onClick, enabled, modifier, composer,
            () -> PlainWidgets.icon(icon, null, null, composer));
      // Tint and padding are set only when clickable returns a node; a null result leaves them
      // unset.
      if (node != null) {
         node.setProperty("tint", tint);
         node.setProperty("padding", padding);
      }
   }
}
