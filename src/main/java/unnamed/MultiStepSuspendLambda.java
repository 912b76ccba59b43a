/*
 * One suspend lambda class whose nine bodies are selected by variant, from 0 to 8. A call goes
 * through invoke, which calls create to make a fresh copy with the same variant and captures, then
 * runs invokeSuspend on that copy with Unit as the resume value. Captured values live in
 * firstCapture and secondCapture. receiver is either captured at construction (variants 0, 3 and
 * 8) or set in create to the lambda's first argument (every other variant). The bodies read
 * storage flows, map a call result into actions, write a preference, decode a JSON stream lazily,
 * start groups of coroutines, build sign requests from a status, and send waybill signing events.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class MultiStepSuspendLambda extends SuspendLambda implements SuspendTwoArgFunction {
    /**
     * Selects the body in invoke, create and invokeSuspend alike, so all three switches must stay
     * in step.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Left mutable because create assigns it after construction for the variants that take their
     * receiver from the call argument.
     */
    public Object receiver;

    /**
     * Three-capture form, used by variants 0, 3 and 8, where receiver is fixed when the lambda is
     * built.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.receiver = obj;
        this.firstCapture = obj2;
        this.secondCapture = obj3;
    }

    /**
     * Two-capture form; receiver stays null until create fills it in.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Variants 0, 3, 4 and 7 return the body's result; the others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((MultiStepSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                ((MultiStepSuspendLambda) create(Continuation.of(obj2), (ProducerScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiStepSuspendLambda) create(Continuation.of(obj2), (PreferencesSnapshot) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MultiStepSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            case 4:
                return ((MultiStepSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            case 5:
                ((MultiStepSuspendLambda) create(Continuation.of(obj2), (TripState) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiStepSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((MultiStepSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((MultiStepSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Variants 0, 3 and 8 copy their captured receiver and ignore obj; every other variant stores
     * obj as the new receiver.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new MultiStepSuspendLambda((StorageProvider) this.receiver, (String) this.firstCapture, (LoadingState12) this.secondCapture, continuation, 0);
            case 1:
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda((ProcessStateMapper) this.firstCapture, (ComponentMarker) this.secondCapture, continuation, 1);
                multiStepSuspendLambda.receiver = obj;
                return multiStepSuspendLambda;
            case 2:
                MultiStepSuspendLambda multiStepSuspendLambda2 = new MultiStepSuspendLambda((PreferenceKey) this.firstCapture, (Long) this.secondCapture, continuation, 2);
                multiStepSuspendLambda2.receiver = obj;
                return multiStepSuspendLambda2;
            case 3:
                return new MultiStepSuspendLambda((CompletableResult) this.receiver, (TypeInfo) this.firstCapture, (JsonFormat) this.secondCapture, continuation, 3);
            case 4:
                MultiStepSuspendLambda multiStepSuspendLambda3 = new MultiStepSuspendLambda((EventSource) this.firstCapture, (Handler) this.secondCapture, continuation, 4);
                multiStepSuspendLambda3.receiver = obj;
                return multiStepSuspendLambda3;
            case 5:
                MultiStepSuspendLambda multiStepSuspendLambda4 = new MultiStepSuspendLambda((RequestProcessor) this.firstCapture, (SignGatewayBacklinkNavData) this.secondCapture, continuation, 5);
                multiStepSuspendLambda4.receiver = obj;
                return multiStepSuspendLambda4;
            case 6:
                MultiStepSuspendLambda multiStepSuspendLambda5 = new MultiStepSuspendLambda((PipelineHolder) this.firstCapture, (EventSource) this.secondCapture, continuation, 6);
                multiStepSuspendLambda5.receiver = obj;
                return multiStepSuspendLambda5;
            case 7:
                MultiStepSuspendLambda multiStepSuspendLambda6 = new MultiStepSuspendLambda((Pipeline) this.firstCapture, (EventSource) this.secondCapture, continuation, 7);
                multiStepSuspendLambda6.receiver = obj;
                return multiStepSuspendLambda6;
            default:
                // Any variant above 7 is rebuilt as variant 8.
                return new MultiStepSuspendLambda((LoadedWaybill) this.receiver, (WaybillDetailsStore) this.firstCapture, (OrderNote) this.secondCapture, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object request;
        int i = this.variant;
        int i2 = 1;
        // Captures are read once here and cast per case below.
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        CoroutineStart coroutineStart2 = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each body first passes the resume value to ResultHelpers.throwOnFailure before
                // doing its work.
                ResultHelpers.throwOnFailure(obj);
                WaybillQueries storage = ((StorageProvider) this.receiver).getStorage();
                String str = (String) obj3;
                LoadingState12 loadingState12 = (LoadingState12) obj2;
                // getClass() calls reject a null storage or id string with a NullPointerException
                // before the flow is built.
                storage.getClass();
                str.getClass();
                // Only the flow object is returned; nothing is collected here.
                return new RoomEntityFlow(storage, str, loadingState12, new ActionFunction3(storage, 0)).asFlow();
            case 1:
                ProducerScope producerScope = (ProducerScope) this.receiver;
                Unit unit2 = Unit.INSTANCE;
                ResultHelpers.throwOnFailure(obj);
                ProcessStateMapper processStateMapper = (ProcessStateMapper) obj3;
                ComponentMarker componentMarker = (ComponentMarker) obj2;
                Object result;
                // Any throwable except CancellationException is wrapped in Failure, so
                // cancellation keeps propagating while other errors become an action.
                try {
                    result = processStateMapper.source.invokeSuspend(((Parent) componentMarker).value);
                } catch (Throwable th) {
                    if (th instanceof CancellationException) {
                        throw th;
                    }
                    result = new Failure(th);
                }
                // On success the result is delivered wrapped in Context2.
                if (!(result instanceof Failure)) {
                    processStateMapper.deliver(producerScope, new Context2((Descriptor) result));
                }
                Throwable error = KotlinResult.a(result);
                // A non-null error is passed through config.mapError and delivered as a
                // ProcessErrorAction, so exactly one of the two deliveries happens.
                if (error != null) {
                    processStateMapper.deliver(producerScope, new ProcessErrorAction(processStateMapper.config.mapError(error)));
                }
                return unit2;
            case 2:
                ResultHelpers.throwOnFailure(obj);
                ((PreferencesSnapshot) this.receiver).set((PreferenceKey) obj3, (Long) obj2);
                return unit;
            case 3:
                ResultHelpers.throwOnFailure(obj);
                CompletableResult completableResult = (CompletableResult) this.receiver;
                completableResult.getClass();
                EntityProvider entityProvider = new EntityProvider(0, completableResult);
                // The type is normalized before the serializer is looked up in the format's
                // serializers module.
                TypeInfo typeInfo = TypeInfoArguments.normalizeType((TypeInfo) obj3);
                JsonFormat httpClient = (JsonFormat) obj2;
                KSerializer serializer = SerializerResolver.resolve(httpClient.module, typeInfo);
                // The lexer reads characters from the completable result through EntityProvider,
                // using a 16384-char buffer.
                CharLexer lexer = LexerFactory.createLexer(httpClient, new StreamCharSource(entityProvider), new char[16384]);
                kotlinx.serialization.json.DecodeSequenceMode mode;
                // a leading array token means the values are wrapped in an array
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    mode = kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // mode is only ever one of the two values set just above, so the two error
                // branches are not taken here.
                int ordinal = mode.ordinal();
                Iterator iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.unreachable();
                            return null;
                        }
                        Preconditions.error("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return null;
                    }
                    iterator = new ArrayWrappedIterator(httpClient, lexer, serializer);
                } else {
                    iterator = new WhitespaceSeparatedIterator(httpClient, lexer, serializer);
                }
                // constrainOnce lets the sequence be iterated once only, which fits a stream that
                // cannot be re-read; values are decoded as the sequence is consumed.
                return SequenceHelper.constrainOnce(new IteratorSequence(iterator, 0));
            case 4:
                ResultHelpers.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                EventSource eventSource = (EventSource) obj3;
                Handler handler = (Handler) obj2;
                // Both EventLambda bodies (variants 1 and 2) share the event source and handler
                // and are started with UNDISPATCHED; the second launch's result is returned.
                ColorFactory.launch(coroutineScope, null, coroutineStart2, new EventLambda(eventSource, handler, null, 1), 1);
                return ColorFactory.launch(coroutineScope, null, coroutineStart2, new EventLambda(eventSource, handler, null, 2), 1);
            case 5:
                TripState tripState = (TripState) this.receiver;
                ResultHelpers.throwOnFailure(obj);
                RequestProcessor requestProcessor = (RequestProcessor) obj3;
                SignGatewayBacklinkNavData signGatewayBacklinkNavData = (SignGatewayBacklinkNavData) obj2;
                // i2 starts at 1 and drops to 0 unless there is exactly one item, acting as a
                // one-document flag.
                if (tripState.items.size() != 1) {
                    i2 = 0;
                }
                RequestStatus requestStatus = tripState.status;
                SignState signState = null;
                String str2 = tripState.id;
                String str3 = tripState.number;
                String str4 = tripState.note;
                ConfirmationType confirmationType = tripState.type;
                List list = tripState.items;
                // Maps status ordinals to a sign state. For example, ordinal 2 or 5 with one item
                // gives SuccessOneDoc and with three items gives SuccessManyDocs, while ordinal 0
                // leaves signState null.
                switch (requestStatus.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        signState = SignState.WaitingForSign;
                        break;
                    case 2:
                    case 5:
                        if (i2 != 0) {
                            signState = SignState.SuccessOneDoc;
                            break;
                        } else {
                            signState = SignState.SuccessManyDocs;
                            break;
                        }
                    case 3:
                        signState = SignState.ErrorDeclined;
                        break;
                    case 4:
                        signState = SignState.ErrorTimeout;
                        break;
                    case 6:
                    case 8:
                        signState = SignState.ErrorUnknown;
                        break;
                    case 7:
                        signState = SignState.ErrorGoskeyUserNotFound;
                        break;
                    default:
                        Preconditions.unreachable();
                        return null;
                }
                // A null sign state yields a plain SignRequest; any other state is attached
                // through SignRequestWithState.
                if (signState != null) {
                    request = new SignRequestWithState(str2, str3, confirmationType, str4, list, signGatewayBacklinkNavData, signState);
                } else {
                    request = new SignRequest(str2, str3, confirmationType, str4, list, signGatewayBacklinkNavData);
                }
                // The request is always dispatched first, and cancelJobs runs afterwards only for
                // ordinals 3 to 8; ordinals 0 to 2 keep the jobs running.
                requestProcessor.dispatch(new DispatchingLambda(7, new DispatchingFunction(6, request), requestProcessor));
                switch (requestStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        return unit;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        requestProcessor.cancelJobs();
                        return unit;
                    default:
                        Preconditions.unreachable();
                        return null;
                }
            case 6:
                ResultHelpers.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                PipelineHolder sessionHolder = (PipelineHolder) obj3;
                Pipeline pipeline = sessionHolder.pipeline;
                EventSource eventSource2 = (EventSource) obj2;
                // One PipelineStepCallback is built and shared by the second and third coroutines.
                PipelineStepCallback actionRunner = new PipelineStepCallback(pipeline, sessionHolder);
                // Three coroutines are started on the lambda's scope with UNDISPATCHED, all
                // reading the same pipeline and event source.
                ColorFactory.launch(coroutineScope2, null, coroutineStart2, new PipelineStep(pipeline, eventSource2, null, 0), 1);
                ColorFactory.launch(coroutineScope2, null, coroutineStart2, new SuspendStepLambda(sessionHolder, pipeline, eventSource2, actionRunner, null, 4), 1);
                ColorFactory.launch(coroutineScope2, null, coroutineStart2, new TransportOrderCoroutine(pipeline, eventSource2, actionRunner, null, 19), 1);
                return unit;
            case 7:
                ResultHelpers.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                Pipeline pipeline2 = (Pipeline) obj3;
                EventSource eventSource3 = (EventSource) obj2;
                ColorFactory.launch(coroutineScope3, null, coroutineStart2, new PipelineStep(pipeline2, eventSource3, null, 1), 1);
                ColorFactory.launch(coroutineScope3, null, coroutineStart2, new PipelineStep(pipeline2, eventSource3, null, 2), 1);
                // Returns the result of the third launch; the first two are not returned.
                return ColorFactory.launch(coroutineScope3, null, coroutineStart2, new PipelineStep(eventSource3, pipeline2, null), 1);
            default:
                SubscribableScope subscribableScope = (WaybillDetailsStore) obj3;
                ResultHelpers.throwOnFailure(obj);
                LoadedWaybill loadedWaybill = (LoadedWaybill) this.receiver;
                WaybillWithDocflow waybillWithDocflow = loadedWaybill.waybillWithDocflow;
                SignSettings signSettings = loadedWaybill.signSettings;
                // Without sign settings nothing is sent or tracked.
                if (signSettings != null) {
                    // SignStartedEvent is sent before StartQualifiedSignature, so listeners see
                    // the start notice first.
                    subscribableScope.sendComplete(SignStartedEvent.INSTANCE);
                    subscribableScope.sendComplete(new StartQualifiedSignature(signSettings.signScenario, waybillWithDocflow.waybill.header, ((OrderNote) obj2).carrierOrganizationId, signSettings.resourceType));
                    CompositeEventListener compositeEventListener = ConstantsHolder4.DEFAULT;
                    KeyValue[] keyValueArr = new KeyValue[3];
                    String str5 = loadedWaybill.waybillId;
                    keyValueArr[0] = new KeyValue("waybill_id", str5);
                    // i2 is still 1 in this branch, because only variant 5 changes it, so this
                    // fills index 1.
                    keyValueArr[i2] = new KeyValue("waybill_status", waybillWithDocflow.waybill.status.code);
                    keyValueArr[2] = new KeyValue("sign_type", "Qualified");
                    Map mapOf = MapFactory.mapOf(keyValueArr);
                    // The analytics event carries the waybill id, the waybill status code and the
                    // sign type Qualified.
                    AnalyticsUtil.track(compositeEventListener, "waybill_sign_agree_click", TransferSource.Waybill, mapOf);
                }
                return unit;
        }
    }
}
