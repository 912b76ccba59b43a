/*
 * Runs one of twenty-nine-plus small callbacks picked by an integer kind, using two captured
 * objects as inputs: most kinds forward a field of the second object to a function held in the
 * first, and others do UI, navigation, analytics, network-callback or text work. Each instance is
 * built once, through either constructor, and invoke can be called repeatedly. Some kinds mutate
 * the captured objects, so repeated calls can give different results. Any throwable from a branch
 * is rethrown unchanged and unchecked.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Map;
import io.ktor.client.HttpClient;
import kotlin.Unit;

/**
 * Runs one of several small callbacks; {@link #kind} selects which one and
 * {@link #first} and {@link #second} carry its two captured values.
 */
public final class ActionRunner implements Supplier {

   /** Packed offset whose both coordinates are NaN. */
   private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

   /**
    * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value,
    * including negatives, runs the default text-normalizing branch.
    */
   public final int kind;

   /**
    * Role depends on kind, often a Function1 to call or the owner of the state being acted on; it
    * is cast without checking, so a mismatched kind and object fails with ClassCastException.
    */
   public final Object first;
   /**
    * Second captured value; for most forwarding kinds only one field of it is passed on, not the
    * object itself.
    */
   public final Object second;

   /**
    * Fixes kind to 26, the link-click branch; the layout argument is not stored.
    */
   public ActionRunner(TextLinesLayout layout, Range range, UriHandler sink) {
      this.kind = 26;
      this.first = range;
      this.second = sink;
   }

   /**
    * Dispatches on kind and returns Unit.INSTANCE for side-effect branches, or a computed value
    * (Offset, Boolean, Integer, a built object, or null) for the others.
    */
   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
         case 0:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((ClickableValue) this.second).value);
            return Unit.INSTANCE;
         case 1: {
            DialogViewModel viewModel = (DialogViewModel) this.first;
            String itemId = ((DialogContentB) this.second).itemId;
            // getClass serves only as a null check: a null item id throws NullPointerException
            // before the delete event is emitted.
            itemId.getClass();
            viewModel.events.emit(new ItemDeleteRequested(itemId));
            return Unit.INSTANCE;
         }
         case 2:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((OptionItem) this.second).id);
            return Unit.INSTANCE;
         case 3:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((ClickableValue) this.second).value);
            return Unit.INSTANCE;
         case 4:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((InfoDialogContent) this.second).value);
            return Unit.INSTANCE;
         case 5:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((ClickableValue) this.second).value);
            return Unit.INSTANCE;
         case 6: {
            SelectionState state = (SelectionState) this.first;
            long size = ((Size4) ((UiStateHolder) this.second).getValue()).packedValue;
            // Stays unspecified unless a selection exists and a handle is being dragged, so
            // callers get the NaN offset when nothing is dragged.
            long position = UNSPECIFIED_OFFSET;
            SelectionRange selection = (SelectionRange) state.getSelection();
            if (selection != null) {
               SelectionHandle handle = (SelectionHandle) state.getDraggingHandle();
               int branch;
               if (handle == null) {
                  branch = -1;
               } else {
                  branch = SelectionStateMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
               }

               // A mapping value of 1 positions at the selection start and 2 at its end; 3 means a
               // cursor handle, which this container rejects by failing.
               if (branch != -1) {
                  if (branch != 1) {
                     if (branch != 2) {
                        if (branch != 3) {
                           Errors.noWhenBranchMatched();
                           return null;
                        }

                        Errors.fail("SelectionContainer does not support cursor");
                        return null;
                     }

                     position = SelectionMath.handlePosition(state, size, selection.end);
                  } else {
                     position = SelectionMath.handlePosition(state, size, selection.start);
                  }
               }
            }

            return new Offset(position);
         }
         case 7:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((ArgumentHolder) this.second).value);
            return Unit.INSTANCE;
         case 8: {
            AboutPromoEffect effect = (AboutPromoEffect) this.first;
            LazyListHost model = (LazyListHost) this.second;
            AboutPromoEffectImpl effectImpl = (AboutPromoEffectImpl) effect;
            effectImpl.getClass();
            SlotNavigation navigation = effectImpl.slotNavigation;
            String title = model.title;
            String text = model.text;
            Iterable policies = model.policies;
            // Pre-sizes the list from the policies' size, falling back to 10 when that size is not
            // known up front.
            int capacity = CollectionUtils.collectionSizeOrDefault(policies, 10);
            ArrayList list = new ArrayList<>(capacity);

            // Each settings policy becomes an AppPolicy with the same title and link, keeping
            // order, before the model is handed to navigation.
            for (SettingsAppPolicy policy : (Iterable<SettingsAppPolicy>) policies) {
               String policyTitle = policy.title;
               String policyLink = policy.policyUrl;
               list.add(new AppPolicy(policyTitle, policyLink));
            }

            AboutServiceModel serviceModel = new AboutServiceModel(title, text, list);
            navigation.addHandler(new ConfigTransformer(17, serviceModel), new NavigationCallback(3));
            return Unit.INSTANCE;
         }
         case 9: {
            ConstraintListener listener = (ConstraintListener) this.first;
            ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
            // The listener map and the shared callback fields are read and written under one lock,
            // so removal and the emptiness check can't interleave with another registration.
            synchronized (SharedNetworkCallback.lock) {
               Map listeners = SharedNetworkCallback.listeners;
               listeners.remove(listener);
               // Only the last listener to leave unregisters the shared callback; it also drops
               // the cached network and capabilities and clears registered, so the state reads as
               // not registered afterwards.
               if (listeners.isEmpty()) {
                  WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                  connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                  SharedNetworkCallback.lastNetwork = null;
                  SharedNetworkCallback.lastCapabilities = null;
                  SharedNetworkCallback.registered = false;
               }
            }

            return Unit.INSTANCE;
         }
         case 10:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((WaybillSignStatusUi) this.second).waybillId);
            return Unit.INSTANCE;
         case 11:
            ((kotlin.jvm.functions.Function1) this.first).invoke((SelectedItem) this.second);
            return Unit.INSTANCE;
         case 12: {
            KeyValue[] pairs = new KeyValue[2];
            SignGatewayOnboardingComponent component = (SignGatewayOnboardingComponent) this.first;
            OnboardingAlreadyExist alreadyExist = (OnboardingAlreadyExist) this.second;
            String ogrn = alreadyExist.ogrn;
            String title = alreadyExist.organizationName;
            // Null check on the OGRN before any analytics or navigation happens.
            ogrn.getClass();
            AnalyticsLogger2 analytics = component.analytics;
            String userId = component.userId;
            pairs[0] = new KeyValue("user_id", userId);
            String onboardingType = component.onboardingData.value;
            pairs[1] = new KeyValue("onboarding_type", onboardingType);
            // Event parameters carry the component's user id and onboarding type, in that order.
            Map params = MapUtils.mapOf(pairs);
            analytics.getClass();
            AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_onboarding_already_exist_dialog_confirmed", TransferSource.CryptoSignature, params);
            // Analytics is logged and the confirmation event dispatched before routing, so both
            // happen even if the route call then fails.
            component.events.dispatch(SelectorFunction.ALREADY_EXIST_CONFIRMED, new NavigationCallback(18));
            TripTicketActionHandler router = component.secondMetadata;
            Object companion = OnboardingRoute.Companion;
            Ogrn2 ogrnValue = new Ogrn2(ogrn);
            // The individual-entrepreneur flag is read from the store's current state at click
            // time, not captured when the runner was built.
            boolean individualEntrepreneur = ((RegistrationState) component.store.getState()).isIndividualEntrepreneur;
            router.invoke(new OnboardingRoute(ogrnValue, title, individualEntrepreneur));
            return Unit.INSTANCE;
         }
         case 13: {
            SignGatewayClientDeps specs = (SignGatewayClientDeps) this.first;
            SignGatewayManagerConfig config = (SignGatewayManagerConfig) this.second;
            io.ktor.client.engine.HttpClientEngine screenState = (io.ktor.client.engine.HttpClientEngine) specs.screenState.getValue();
            ServerEnvironment environment = config.environment;
            HttpClient httpClient = (HttpClient) specs.httpClient.getValue();
            OffsetHolder offsets = config.sessionDetails;
            UrlConfig storage = config.storeType;
            ModifiableChain chain = (ModifiableChain) specs.chain;
            SignGatewayUnauthorizedListener listener = config.onUnauthorizedListener;
            // These getClass calls reject a null engine, client or chain with NullPointerException
            // before the params are built.
            screenState.getClass();
            httpClient.getClass();
            chain.getClass();
            ComponentParams params = new ComponentParams();
            params.environment = environment;
            params.httpClient = httpClient;
            params.offsets = offsets;
            params.storage = storage;
            params.chain = chain;
            params.listener = listener;
            return ComposeUiKt2.buildConfig(screenState, new SignGatewayClientSetup(params, 0));
         }
         case 14: {
            UiStateHolder left = (UiStateHolder) this.first;
            UiStateHolder right = (UiStateHolder) this.second;
            // Equivalent to left OR right: it is false only when both holders read false.
            return !((Boolean) left.getValue()).booleanValue() && !((Boolean) right.getValue()).booleanValue()
                  ? false : true;
         }
         case 15:
            ((kotlin.jvm.functions.Function1) this.first).invoke((PickedItem) this.second);
            return Unit.INSTANCE;
         case 16:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((ClickableValue) this.second).value);
            return Unit.INSTANCE;
         case 17: {
            SignGatewayOnboardingComponent scope = (SignGatewayOnboardingComponent) this.first;
            String phone = ((OnboardingAlreadyExist2) this.second).phone;
            // Null check on the phone before the event is dispatched.
            phone.getClass();
            scope.events.dispatch(SelectorFunction.ALREADY_EXIST_CONFIRMED, new NavigationCallback(14));
            TripTicketActionHandler router = scope.firstMetadata;
            Object companion = PersonDto.Companion;
            // The phone gets its country code prefixed before it is wrapped for the route.
            String formatted = PhoneNumberFormatter2.withCountryCode(phone);
            PhoneTarget phoneNumber = new PhoneTarget(formatted);
            router.invoke(new PersonDto(phoneNumber));
            return Unit.INSTANCE;
         }
         case 18: {
            Object cursor = this.first;
            MutableItemState state = (MutableItemState) this.second;
            // Nothing happens when the cursor equals the state's current value; otherwise items
            // matching the cursor are removed and the invalidator, if set, is notified.
            if (!ObjectUtils.areEqual(cursor, state.value)) {
               kotlin.collections.CollectionsKt.removeAll(state.items, new CursorMatcher(cursor, 1));
               Cursor2 invalidator = state.cursor;
               if (invalidator != null) {
                  invalidator.invalidate();
               }
            }

            return Unit.INSTANCE;
         }
         case 19: {
            ReflectiveProperty property = (ReflectiveProperty) this.first;
            Object receiver = this.second;
            Object companion = PropertyValue.Companion;
            // Reads the property on the receiver and wraps the result; failures from the read
            // propagate through the outer catch.
            Object value = property.get(receiver);
            PropertyValue result = new PropertyValue<>();
            result.value = value;
            return result;
         }
         case 20: {
            // The holder is the LazyDependencyHolder that builds this runner with itself and its
            // TripBundle; its ModelFactory lazies give the parts (uploader and cache by field order).
            LazyDependencyHolder holder = (LazyDependencyHolder) this.first;
            DocumentRequest request = (DocumentRequest) this.second;
            DocumentSubmitter submitter = (DocumentSubmitter) ((kotlin.Lazy) holder.eventSink).getValue();
            DocumentUploader uploader = (DocumentUploader) ((kotlin.Lazy) holder.reducer).getValue();
            DocumentStore store = (DocumentStore) ((kotlin.Lazy) holder.navigator).getValue();
            DocumentCache cache = (DocumentCache) ((kotlin.Lazy) holder.owner).getValue();
            // Each getValue initializes its lazy on first access, so this call may create all four
            // dependencies.
            return new DocumentSession(submitter, uploader, cache, request, store);
         }
         case 21: {
            Context context = (Context) this.first;
            Supplier onOpened = (Supplier) this.second;
            IntentConfig config = IntentConfig.DEFAULT;
            // Null check on the context before building the intent.
            context.getClass();
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Targets the settings details screen of this app's own package.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
            // Runs only after startActivity returns; if no activity handles the intent, the
            // exception propagates and onOpened is skipped.
            onOpened.invoke();
            return Unit.INSTANCE;
         }
         case 22: {
            Context context = (Context) this.first;
            TextClassification classification = (TextClassification) this.second;
            String text = classification.getText();
            // The request code is the text's hash, or 0 when the classification has no text, so
            // different texts get distinct pending intents in most cases.
            PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                  classification.getIntent(), 201326592);
            // API 34 and above send through the PendingIntents helper; older versions call send
            // directly.
            if (Build.VERSION.SDK_INT >= 34) {
               PendingIntents.send(activity);
            } else {
               activity.send();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            ScrollableNodeState pipeline = (ScrollableNodeState) this.first;
            IntBox sign = (IntBox) this.second;
            // Resets the tracker before each step is computed.
            pipeline.tracker.reset();
            // Factor is 1 when enabled with a reversed scroll config, otherwise 2.
            int factor = pipeline.enabled && ((ScrollConfig) (LocalValue) ComposeHelpers6.currentValueOf(pipeline, CompositionLocals.SCROLL_CONFIG)).isReversed() ? 1 : 2;
            int current = sign.value;
            // Flips the stored sign so successive calls alternate: with value 1 and factor 2 the
            // first call returns 2 and the next returns -2.
            sign.value = current * -1;
            return factor * current;
         }
         case 24: {
            TextFieldState state = (TextFieldState) this.first;
            TextFieldNode node = (TextFieldNode) this.second;
            // Skips invalidation once the state is disposed or while the node is detached from its
            // owner.
            if (!state.disposed) {
               LayoutNodeState layoutNode = node.layoutNode;
               if (layoutNode.isAttached) {
                  LayoutNodes.invalidate(layoutNode.owner);
               }
            }

            return Unit.INSTANCE;
         }
         case 25: {
            BackHandler handler = (BackHandler) this.first;
            long size = ((Size4) ((UiStateHolder) this.second).getValue()).packedValue;
            // Stays unspecified unless a drag position, non-empty text, a dragging handle and a
            // layout are all present.
            long position = UNSPECIFIED_OFFSET;
            Offset dragPosition = handler.getDragPosition();
            if (dragPosition != null) {
               long drag = dragPosition.packedValue;
               AnnotatedText annotatedText = handler.getAnnotatedText();
               if (annotatedText != null && annotatedText.text.length() != 0) {
                  SelectionHandle handle = (SelectionHandle) handler.draggingHandle.getValue();
                  int branch;
                  if (handle == null) {
                     branch = -1;
                  } else {
                     branch = BackHandlerMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                  }

                  if (branch != -1) {
                     long offset;
                     // Selection packs start in the high 32 bits and end in the low 32, so values
                     // 1 and 2 read the start and 3 reads the end; for a packed range 3..7 these
                     // give 3 and 7.
                     if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                           Errors.noWhenBranchMatched();
                           return null;
                        }

                        long selection = handler.currentValue().selection;
                        int unset = TextRangeUtils.UNSET;
                        offset = selection & 0xffffffffL;
                     } else {
                        long selection = handler.currentValue().selection;
                        int unset = TextRangeUtils.UNSET;
                        offset = selection >> 32;
                     }

                     int textOffset = (int) offset;
                     InputState layoutState = (InputState) handler.layoutState;
                     if (layoutState != null) {
                        CursorPosition layoutResult = layoutState.getLayoutResult();
                        if (layoutResult != null) {
                           InputState currentLayoutState = (InputState) handler.layoutState;
                           if (currentLayoutState != null) {
                              AnnotatedText layoutText = currentLayoutState.delegate.text;
                              if (layoutText != null) {
                                 // The original offset is mapped into transformed text and clamped
                                 // to its length, since transformations can change length.
                                 int transformedOffset = RangeUtils.coerceIn(handler.offsetMapping.originalToTransformed(textOffset), 0, layoutText.text.length());
                                 // Takes the x coordinate from the high 32 bits of the packed
                                 // decoration-space drag position.
                                 float dragX = Float.intBitsToFloat((int) (layoutResult.toDecorationCoordinates(drag) >> 32));
                                 TextLayoutCursor layout = layoutResult.layout;
                                 TextLayoutLine paragraphs = layout.getLayout();
                                 int line = paragraphs.lineForOffset(transformedOffset);
                                 float lineLeft = layout.getLineLeft(line);
                                 float lineRight = layout.getLineRight(line);
                                 // Clamps the drag x to the line's horizontal span, ordered with
                                 // min and max because line left can exceed line right.
                                 float x = RangeUtils.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 // Only snap to the line while the drag stays within half the width of it
                                 if (Size4.areEqual(size, 0L)
                                       || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                    float lineTop = paragraphs.lineTop(line);
                                    // y is the vertical middle of the line: top 10 and bottom 30
                                    // give 20.
                                    float y = (paragraphs.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                    long packedX = Float.floatToRawIntBits(x);
                                    // Packs x into the high 32 bits and y into the low 32, the
                                    // same layout as the offsets read above.
                                    position = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new Offset(position);
         }
         case 26: {
            Range range = (Range) this.first;
            UriHandler sink = (UriHandler) this.second;
            LinkAnnotation action = (LinkAnnotation) range.item;
            // A URL link's own listener takes precedence over opening the URL.
            if (action instanceof LinkAnnotationUrl) {
               LinkInteractionListener listener = ((LinkAnnotationUrl) action).listener;
               if (listener != null) {
                  listener.onClick(action);
               } else {
                  try {
                     // Opens the URL through the handler; an IllegalArgumentException from it is
                     // swallowed so a bad link does not crash the click.
                     sink.a(((LinkAnnotationUrl) action).url);
                  } catch (IllegalArgumentException ignored) {
                  }
               }
            } else if (action instanceof Clickable) {
               LinkInteractionListener listener = ((Clickable) action).listener;
               if (listener != null) {
                  listener.onClick(action);
               }
            }

            return Unit.INSTANCE;
         }
         case 27:
            ((kotlin.jvm.functions.Function1) this.first).invoke(((CardEntry) this.second).id);
            return Unit.INSTANCE;
         case 28: {
            StoreHolder holder = (StoreHolder) this.first;
            EventHandler4 handler = (EventHandler4) this.second;
            // Resolves a span from the current text using the holder's wedge affinity.
            return PlatformServices.resolveSpan(holder.textState.getText(), handler, holder.getWedgeAffinity());
         }
         default: {
            StoreHolder holder = (StoreHolder) this.first;
            Reducers reducers = (Reducers) this.second;
            TransformedTextState transformedText = holder.transformedText;
            AnnotatedText text;
            TransformedTextValue transformedValue;
            // Prefers the transformed text when a transformed state with a value exists, otherwise
            // uses the raw text.
            if (transformedText != null && (transformedValue = (TransformedTextValue) transformedText.getValue()) != null) {
               text = transformedValue.text;
            } else {
               text = holder.textState.getText();
            }

            SelectionWedgeAffinity affinity = holder.getWedgeAffinity();
            RangeMapper changes = new RangeMapper(2, false);
            StringBuilder builder = new StringBuilder();
            boolean changed = false;

            int charCount;
            // Walks by code points, advancing charCount chars so surrogate pairs are kept whole.
            for (int index = 0; index < text.text.length(); index += charCount) {
               int codePoint = Character.codePointAt(text, index);
               reducers.getClass();
               // Line feeds become spaces and carriage returns become zero width no-break spaces
               int replacement;
               if (codePoint == 10) {
                  replacement = 32;
               } else if (codePoint == 13) {
                  replacement = 65279;
               } else {
                  replacement = codePoint;
               }

               charCount = Character.charCount(codePoint);
               if (replacement != codePoint) {
                  int replacementCount = Character.charCount(replacement);
                  // Each replacement is recorded at the builder's current length; LF, CR and their
                  // replacements are all one char, so positions stay aligned. For "a\nb" the
                  // change covers 1 to 2 with length 1, giving "a b".
                  changes.trackChange(builder.length(), builder.length() + charCount, replacementCount);
                  changed = true;
               }

               builder.appendCodePoint(replacement);
            }

            String replaced = builder.toString();
            CharSequence sequence;
            if (changed) {
               sequence = replaced;
            } else {
               sequence = text;
            }

            // The identity check is true only when no replacement occurred, so null means the text
            // needs no transformation.
            if (sequence == text) {
               return null;
            }

            // Selection and any composition range are remapped through the recorded changes, using
            // the wedge affinity.
            long selection = PlatformServices.mapRange(text.selection, changes, affinity);
            TextRangeUtils composition = null;
            TextRangeUtils oldComposition = text.composition;
            if (oldComposition != null) {
               long mappedComposition = PlatformServices.mapRange(oldComposition.packedValue, changes, affinity);
               composition = new TextRangeUtils(mappedComposition);
            }

            AnnotatedText mapped = new AnnotatedText(sequence, selection, composition, null, null, null, 56);
            return new TransformedTextValue(mapped, changes);
         }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public ActionRunner(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The cast to T is unchecked, so the compiler lets a checked exception leave invoke undeclared;
    * the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
