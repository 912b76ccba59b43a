/*
 * One class serves many unrelated callback interfaces and chooses its behaviour from the kind
 * fixed at construction; the shared instances use kinds 0, 1 and 2. log, getInstance, invoke and
 * toString branch on kind: log sends kind 14 to the error logger, getInstance builds a
 * KeyAgreement for kind 23, invoke picks the trip-ticket reducer for kind 0, and toString has
 * fixed labels for kinds 8 and 15. The other methods ignore kind. They supply a fill scale factor,
 * space-between positions, byte range copies, analytics reports to the Cabinet source and the
 * table of document-screen transitions. kind is final and no method writes any field.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.crypto.KeyAgreement;

public final class MultiKindHandler implements BinaryOperation, ByteRangeCopier, PairCombiner, LayoutStrategy, LtrLayoutComputer, ActionFactory, ActionMapper, ScaleMode, LengthProvider, Cancellable, Labeled, Codec, Analytics {
   /**
    * Shared instances: kind 0 sends invoke to the trip-ticket reducer, while kinds 1 and 2 take
    * the default branch of every kind switch.
    */
   public static final MultiKindHandler INSTANCE_0 = new MultiKindHandler(0);
   public static final MultiKindHandler INSTANCE_1 = new MultiKindHandler(1);
   public static final MultiKindHandler INSTANCE_2 = new MultiKindHandler(2);
   public static final MultiTypeAdapter TYPE_ADAPTER = new MultiTypeAdapter(22);
   public static final DefaultStateValue DEFAULT_STATE = new DefaultStateValue();
   /**
    * Read only by log, getInstance, invoke and toString; every other method behaves the same for
    * any kind.
    */
   public final int kind;

   public MultiKindHandler(int kind) {
      this.kind = kind;
   }

   /**
    * Sends the event with an empty parameter map.
    */
   public static void reportMessage(MultiKindHandler handler, String event) {
      // Goes through the handler argument, but reportToCabinet does not read kind, so any instance
      // gives the same report.
      handler.reportToCabinet(event, java.util.Collections.emptyMap());
   }

   @Override
   public long computeScaleFactor(long srcSize, long dstSize) {
      // Each long holds two raw float bit patterns, one in the high 32 bits and one in the low 32
      // bits, and each half gives a ratio of destination over source. With source (100, 50) and
      // destination (200, 200) the ratios are 2 and 4. A zero source half gives Infinity, or NaN
      // when the destination half is zero too.
      float scaleX = Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32));
      float scaleY = Float.intBitsToFloat((int)(dstSize & 4294967295L)) / Float.intBitsToFloat((int)(4294967295L & srcSize));
      // Taking the larger ratio makes the scaled source cover the destination on both axes: with
      // ratio 4, 100×4 = 400 and 50×4 = 200, both at least 200. A NaN ratio passes through
      // Math.max.
      long bits = (long)Float.floatToRawIntBits(Math.max(scaleX, scaleY));
      // same scale packed into both halves
      long packed = (4294967295L & bits) << 32 | bits & 4294967295L;
      int defaultValue = Defaults6.DEFAULT_VALUE;
      return packed;
   }

   @Override
   public void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions) {
      // Density is not used. This gives the same result as layout for left-to-right: false is
      // passed as the last flag.
      Arrangement.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
   }

   @Override
   public void layout(DensityConverter density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Left-to-right passes false and every other direction passes true, so the two directions
      // differ only in that flag.
      if (layoutDirection == LayoutDirection.Ltr) {
         Arrangement.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
         return;
      }
      Arrangement.arrangeSpaceBetween(totalSize, sizes, outPositions, true);
   }

   @Override
   public void log(String message) {
      int kind = this.kind;
      // A null message throws NullPointerException here, before either logger is reached.
      message.getClass();
      switch(kind) {
      // Kind 14 goes to the error logger's debug call; every other kind, including the shared 0 to
      // 2, goes to the main logger. Both calls get an empty BindingModalTexts array.
      case 14:
         ErrorLogger.INSTANCE.debug(message, new BindingModalTexts[0]);
         return;
      default:
         MainLogger.INSTANCE.log(message, new BindingModalTexts[0]);
         return;
      }
   }

   /** As the analytics tracker: the event with an empty parameter map. */
   @Override
   public void logEvent(String name) {
      // Shares reportToCabinet with the static reportMessage, so both paths produce the same
      // report.
      reportToCabinet(name, java.util.Collections.emptyMap());
   }

   public void reportToCabinet(String event, Map params) {
      // Every report uses ConstantsHolder4.DEFAULT and TransferSource.Cabinet, so only the event
      // name and the parameter map vary between callers.
      AnalyticsUtil.report(ConstantsHolder4.DEFAULT, event, TransferSource.Cabinet, params);
   }

   @Override
   public byte[] copyRange(byte[] source, int offset, int length) {
      // The end index is exclusive: offset 2 and length 3 copy source[2], [3] and [4]. An end past
      // the array pads the copy with zeros. An offset below 0 or past source.length throws
      // ArrayIndexOutOfBoundsException. A negative length, or an offset + length that overflows to
      // a negative end, throws IllegalArgumentException.
      byte[] copy = Arrays.copyOfRange(source, offset, offset + length);
      return copy;
   }

   @Override
   public float getBaselineOffset() {
      // The same 0 for every kind.
      return 0.0F;
   }

   @Override
   public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      // Kind 23 builds a KeyAgreement and any other kind a Signature. A null provider uses the
      // platform's provider search, otherwise only the given provider is asked. An algorithm that
      // is not available raises NoSuchAlgorithmException to the caller.
      switch(this.kind) {
      case 23:
         return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
      default:
         return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
      }
   }

   @Override
   public Object get() {
      // Returns the same singleton for every kind and every call.
      Object value = FactoryProvidedValue.INSTANCE;
      return value;
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Works as a reducer: the next state depends only on the event, and the current state is
      // only checked for null.
      int kind = this.kind;
      Object result = null;
      switch(kind) {
      case 0: {
         TripTicketState state = (TripTicketState)first;
         TripTicketEvent event = (TripTicketEvent)second;
         // A null state or event throws NullPointerException before any branch runs.
         state.getClass();
         event.getClass();
         // A loaded event passes its data into a new LoadedTripTicket; the pending singleton,
         // matched by equals, maps to the PendingTripTicket singleton.
         if (event instanceof TripTicketLoadedEvent) {
            result = new LoadedTripTicket(((TripTicketLoadedEvent)event).data);
         } else if (event.equals(TripTicketPendingEvent.INSTANCE)) {
            result = PendingTripTicket.INSTANCE;
         } else {
            // Any other event goes to noBranchMatched; if that call returns, result is still null
            // and null is returned.
            Preconditions.noBranchMatched();
         }
         return result;
      }
      default: {
         // Every kind except 0, including the shared kinds 1 and 2, casts to the inspection types,
         // so a trip-ticket pair sent here fails with ClassCastException.
         InspectionState state = (InspectionState)first;
         Event14 event = (Event14)second;
         state.getClass();
         event.getClass();
         // Start and finish are singletons matched with equals and map to singleton states; a
         // loaded event carries its data into a new LoadedState14.
         if (event.equals(StartEvent14.INSTANCE)) {
            result = StartedState14.INSTANCE;
         } else if (event instanceof LoadedEvent14) {
            result = new LoadedState14(((LoadedEvent14)event).data);
         } else if (event.equals(FinishEvent14.INSTANCE)) {
            result = FinishedState14.INSTANCE;
         } else {
            Preconditions.noBranchMatched();
         }
         return result;
      }
      }
   }

   @Override
   public List transitionsFor(Action input) {
      // Builds the transitions available for one action. Each entry is an ActionSpec whose
      // fromClass is set to the class it applies from. Actions are tested with instanceof in the
      // order below, so an object that passes two tests gets the first branch's list. An input
      // that is not a DocumentAction fails the cast with ClassCastException.
      DocumentAction action = (DocumentAction)input;
      if (action instanceof CloseDetailsAction) {
         // Seven ActionBuilder(10) entries, one for each option class from OnCopy to
         // OnSeventhOptionEvent; there is no entry from Document.
         ActionBuilder[] transitions = new ActionBuilder[7];
         ActionBuilder fromCopy = new ActionBuilder(10);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         transitions[0] = fromCopy;
         ReflectionHelper.classOf(Document.class);
         ActionBuilder fromDelete = new ActionBuilder(10);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         transitions[1] = fromDelete;
         ReflectionHelper.classOf(Document.class);
         ActionBuilder fromThirdOption = new ActionBuilder(10);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         transitions[2] = fromThirdOption;
         ReflectionHelper.classOf(Document.class);
         ActionBuilder fromFourthOption = new ActionBuilder(10);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         transitions[3] = fromFourthOption;
         ReflectionHelper.classOf(Document.class);
         ActionBuilder fromReply = new ActionBuilder(10);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         transitions[4] = fromReply;
         ReflectionHelper.classOf(Document.class);
         ActionBuilder fromResend = new ActionBuilder(10);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(Document.class);
         ActionBuilder fromSeventhOption = new ActionBuilder(10);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(Document.class);
         // These two are stored only after both are built, and the array still keeps the order
         // used in every branch: Copy, Delete, Third, Fourth, Reply, Resend, Seventh.
         transitions[5] = fromResend;
         transitions[6] = fromSeventhOption;
         return Padding.listOf(transitions);
      }
      if (action instanceof SelectedItemsState) {
         // Eight entries that all hold the same state: the Document entry gets 1 and each of the
         // seven option entries gets 0.
         SelectedItemsState state = (SelectedItemsState)action;
         PayloadMapper fromDocument = new PayloadMapper(state, 1);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         PayloadMapper fromCopy = new PayloadMapper(state, 0);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         ReflectionHelper.classOf(OnCopy.class);
         PayloadMapper fromDelete = new PayloadMapper(state, 0);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(OnDelete.class);
         PayloadMapper fromThirdOption = new PayloadMapper(state, 0);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         PayloadMapper fromFourthOption = new PayloadMapper(state, 0);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         PayloadMapper fromReply = new PayloadMapper(state, 0);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         PayloadMapper fromResend = new PayloadMapper(state, 0);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         PayloadMapper fromSeventhOption = new PayloadMapper(state, 0);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOf(new ActionSpec[]{fromDocument, fromCopy, fromDelete, fromThirdOption, fromFourthOption, fromReply, fromResend, fromSeventhOption});
      }
      // Same shape as the SelectedItemsState branch, with Document at 1 and the options at 0,
      // built from UpdateItemsTransition.
      if (action instanceof UpdateItemsAction) {
         UpdateItemsAction state = (UpdateItemsAction)action;
         UpdateItemsTransition fromDocument = new UpdateItemsTransition(state, 1);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         UpdateItemsTransition fromCopy = new UpdateItemsTransition(state, 0);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         ReflectionHelper.classOf(OnCopy.class);
         UpdateItemsTransition fromDelete = new UpdateItemsTransition(state, 0);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(OnDelete.class);
         UpdateItemsTransition fromThirdOption = new UpdateItemsTransition(state, 0);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         UpdateItemsTransition fromFourthOption = new UpdateItemsTransition(state, 0);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         UpdateItemsTransition fromReply = new UpdateItemsTransition(state, 0);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         UpdateItemsTransition fromResend = new UpdateItemsTransition(state, 0);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         UpdateItemsTransition fromSeventhOption = new UpdateItemsTransition(state, 0);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOf(new ActionSpec[]{fromDocument, fromCopy, fromDelete, fromThirdOption, fromFourthOption, fromReply, fromResend, fromSeventhOption});
      }
      // Only two entries, NodeTransformer variant 2 from OnDelete and SelfTransition variant 2
      // from Document; the other option classes get no transition for this action.
      if (action instanceof DismissDeleteAction) {
         DismissDeleteAction state = (DismissDeleteAction)action;
         ActionSpec fromDelete = new NodeTransformer(state, 2);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(Document.class);
         ActionSpec fromDocument = new SelfTransition(state, 2);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         return Padding.listOf(new ActionSpec[]{fromDelete, fromDocument});
      }
      // The action object is not passed on; each entry carries only a number, 2 for Document and 1
      // for each of the seven option classes.
      if (action instanceof DocumentRefreshAction) {
         ActionWithSpec fromDocument = new ActionWithSpec(2);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         ActionWithSpec fromCopy = new ActionWithSpec(1);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         ReflectionHelper.classOf(OnCopy.class);
         ActionWithSpec fromDelete = new ActionWithSpec(1);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(OnDelete.class);
         ActionWithSpec fromThirdOption = new ActionWithSpec(1);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ActionWithSpec fromFourthOption = new ActionWithSpec(1);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ActionWithSpec fromReply = new ActionWithSpec(1);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         ActionWithSpec fromResend = new ActionWithSpec(1);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         ActionWithSpec fromSeventhOption = new ActionWithSpec(1);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOf(new ActionSpec[]{fromDocument, fromCopy, fromDelete, fromThirdOption, fromFourthOption, fromReply, fromResend, fromSeventhOption});
      }
      // Same eight-entry shape as above, Document at 1 and options at 0, using RetryTransition.
      if (action instanceof RetryAction) {
         RetryAction state = (RetryAction)action;
         RetryTransition fromDocument = new RetryTransition(state, 1);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         RetryTransition fromCopy = new RetryTransition(state, 0);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         ReflectionHelper.classOf(OnCopy.class);
         RetryTransition fromDelete = new RetryTransition(state, 0);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(OnDelete.class);
         RetryTransition fromThirdOption = new RetryTransition(state, 0);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         RetryTransition fromFourthOption = new RetryTransition(state, 0);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         RetryTransition fromReply = new RetryTransition(state, 0);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         RetryTransition fromResend = new RetryTransition(state, 0);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         RetryTransition fromSeventhOption = new RetryTransition(state, 0);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOf(new ActionSpec[]{fromDocument, fromCopy, fromDelete, fromThirdOption, fromFourthOption, fromReply, fromResend, fromSeventhOption});
      }
      // Same eight-entry shape again, Document at 1 and options at 0, using ReloadTransition.
      if (action instanceof ReloadAction) {
         ReloadAction state = (ReloadAction)action;
         ReloadTransition fromDocument = new ReloadTransition(state, 1);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         ReloadTransition fromCopy = new ReloadTransition(state, 0);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         ReflectionHelper.classOf(OnCopy.class);
         ReloadTransition fromDelete = new ReloadTransition(state, 0);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(OnDelete.class);
         ReloadTransition fromThirdOption = new ReloadTransition(state, 0);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReloadTransition fromFourthOption = new ReloadTransition(state, 0);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReloadTransition fromReply = new ReloadTransition(state, 0);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         ReloadTransition fromResend = new ReloadTransition(state, 0);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         ReloadTransition fromSeventhOption = new ReloadTransition(state, 0);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOf(new ActionSpec[]{fromDocument, fromCopy, fromDelete, fromThirdOption, fromFourthOption, fromReply, fromResend, fromSeventhOption});
      }
      if (action instanceof HandleExternalAction) {
         HandleExternalAction state = (HandleExternalAction)action;
         // Nine entries: NodeTransformer variant 3 from OnExternalEvent comes first, then
         // ExternalResultTransition with 0 for Document and 1 for each option class.
         ActionSpec fromExternal = new NodeTransformer(state, 3);
         fromExternal.fromClass = ReflectionHelper.classOf(OnExternalEvent.class);
         ReflectionHelper.classOf(Document.class);
         ActionSpec fromDocument = new ExternalResultTransition(state, 0);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         ActionSpec fromCopy = new ExternalResultTransition(state, 1);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         ReflectionHelper.classOf(OnCopy.class);
         ActionSpec fromDelete = new ExternalResultTransition(state, 1);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(OnDelete.class);
         ActionSpec fromThirdOption = new ExternalResultTransition(state, 1);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ActionSpec fromFourthOption = new ExternalResultTransition(state, 1);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ActionSpec fromReply = new ExternalResultTransition(state, 1);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         ActionSpec fromResend = new ExternalResultTransition(state, 1);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         ActionSpec fromSeventhOption = new ExternalResultTransition(state, 1);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOf(new ActionSpec[]{fromExternal, fromDocument, fromCopy, fromDelete, fromThirdOption, fromFourthOption, fromReply, fromResend, fromSeventhOption});
      }
      if (action instanceof SyncAction) {
         SyncAction state = (SyncAction)action;
         // Unlike the Selected, Update, Retry and Reload branches, Document gets 0 here and the
         // seven option entries get 1.
         SyncTransition fromDocument = new SyncTransition(state, 0);
         fromDocument.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(Document.class);
         SyncTransition fromCopy = new SyncTransition(state, 1);
         fromCopy.fromClass = ReflectionHelper.classOf(OnCopy.class);
         ReflectionHelper.classOf(OnCopy.class);
         SyncTransition fromDelete = new SyncTransition(state, 1);
         fromDelete.fromClass = ReflectionHelper.classOf(OnDelete.class);
         ReflectionHelper.classOf(OnDelete.class);
         SyncTransition fromThirdOption = new SyncTransition(state, 1);
         fromThirdOption.fromClass = ReflectionHelper.classOf(OnThirdOptionEvent.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         SyncTransition fromFourthOption = new SyncTransition(state, 1);
         fromFourthOption.fromClass = ReflectionHelper.classOf(OnFourthOptionEvent.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         SyncTransition fromReply = new SyncTransition(state, 1);
         fromReply.fromClass = ReflectionHelper.classOf(OnReplyEvent.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         SyncTransition fromResend = new SyncTransition(state, 1);
         fromResend.fromClass = ReflectionHelper.classOf(OnResendEvent.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         SyncTransition fromSeventhOption = new SyncTransition(state, 1);
         fromSeventhOption.fromClass = ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOf(new ActionSpec[]{fromDocument, fromCopy, fromDelete, fromThirdOption, fromFourthOption, fromReply, fromResend, fromSeventhOption});
      }
      if (action instanceof FinishLoadingAction) {
         // From here on each branch returns one transition. The ActionBuilder numbers run 11, 12,
         // 13 for finish-loading (from LoadingFile), show-overlay (from Document) and hide-overlay
         // (from OnOverlayEvent).
         ActionSpec transition = new ActionBuilder(11);
         transition.fromClass = ReflectionHelper.classOf(LoadingFile.class);
         ReflectionHelper.classOf(Document.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof ShowOverlayAction) {
         ActionSpec transition = new ActionBuilder(12);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnOverlayEvent.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof HideOverlayAction) {
         ActionSpec transition = new ActionBuilder(13);
         transition.fromClass = ReflectionHelper.classOf(OnOverlayEvent.class);
         ReflectionHelper.classOf(Document.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof TitleHolder) {
         // Each remaining action becomes a NodeTransformer from Document, with variants 4 to 12 in
         // branch order; variants 2 and 3 are already used above.
         ActionSpec transition = new NodeTransformer((TitleHolder)action, 4);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnCopy.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof TextState) {
         ActionSpec transition = new NodeTransformer((TextState)action, 5);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnDelete.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof OpenThirdOptionAction) {
         ActionSpec transition = new NodeTransformer((OpenThirdOptionAction)action, 6);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnThirdOptionEvent.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof StartLoadingAction) {
         ActionSpec transition = new NodeTransformer((StartLoadingAction)action, 7);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(LoadingFile.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof RestartLoadingAction) {
         ActionSpec transition = new NodeTransformer((RestartLoadingAction)action, 8);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(LoadingFile.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof TextValue2) {
         ActionSpec transition = new NodeTransformer((TextValue2)action, 9);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnFourthOptionEvent.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof OpenReplyAction) {
         ActionSpec transition = new NodeTransformer((OpenReplyAction)action, 10);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnReplyEvent.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof OpenResendAction) {
         ActionSpec transition = new NodeTransformer((OpenResendAction)action, 11);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnResendEvent.class);
         return Padding.listOfOne(transition);
      }
      if (action instanceof TextMessage) {
         ActionSpec transition = new NodeTransformer((TextMessage)action, 12);
         transition.fromClass = ReflectionHelper.classOf(Document.class);
         ReflectionHelper.classOf(OnSeventhOptionEvent.class);
         return Padding.listOfOne(transition);
      }
      // An action that matches no branch reaches Preconditions.fail, so a new DocumentAction type
      // needs its own branch above; null is returned only if fail returns.
      Preconditions.fail("Code generation error. Not all actions were processed in the when block.");
      return null;
   }

   @Override
   public String toString() {
      String text;
      // Kinds 8 and 15 have fixed labels; every other kind, including the shared 0 to 2, falls
      // back to Object's default text.
      switch(this.kind) {
      case 8:
         text = "Arrangement#SpaceBetween";
         break;
      case 15:
         text = "CompositionErrorContext";
         break;
      default:
         text = super.toString();
      }

      return text;
   }
}
