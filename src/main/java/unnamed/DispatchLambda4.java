/*
 * Single-argument function whose behaviour is fixed by kind at construction; invoke switches on
 * it, casts the argument to the type that case expects and, in many cases, returns Unit. Several
 * cases register hooks on an ActionBuffer whose key holds a config: charset negotiation, retry and
 * timeouts. Other cases set up an SSL socket factory according to the build environment, encode a
 * query pair, test single characters, describe or print JSON elements, or set flags on a
 * JsonFormatBuilder. Any throwable raised inside a case leaves invoke unchanged through rethrow,
 * so checked security exceptions need no throws clause.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Unit;

public final class DispatchLambda4 implements ValueMapper {
    /**
     * Selects the case that invoke runs. A kind with no case of its own, such as 29 or any
     * negative value, takes the default branch that sets JsonFormatBuilder flags.
     */
    public final int kind;

    public DispatchLambda4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    ScreenResult client = (ScreenResult) obj;
                    IoDispatcher ioDispatcher = fe6.a;
                    // Registers a FallbackHandler on d under ConfigKey.m. It then registers two
                    // handlers on e under the same key ConfigKey.p: first a RequestSender2 bound
                    // to this client, then another FallbackHandler.
                    client.d.g(ConfigKey.m, new FallbackHandler(3, null, 4));
                    client.e.g(ConfigKey.p, new RequestSender2(client, null));
                    client.e.g(ConfigKey.p, new FallbackHandler(3, null, 5));
                    return Unit.INSTANCE;
                // Kinds 1 and 2 have no effect and only return Unit.
                case 1:
                    return Unit.INSTANCE;
                case 2:
                    return Unit.INSTANCE;
                case 3:
                    SslSetupHost sslSetupHost = (SslSetupHost) obj;
                    // Ordinals 0 and 1 leave the host's socket setup untouched, and 2 and 3 build
                    // a new context. Any other ordinal goes to Failures.unexpectedValue and yields
                    // null if that call returns.
                    switch (BuildEnvironment.current.ordinal()) {
                        case 0:
                        case 1:
                            return Unit.INSTANCE;
                        case 2:
                        case 3:
                            // These environments install the platform's default trust manager explicitly.
                            X509TrustManager trustManager = defaultTrustManager();
                            // The context is initialised with no key managers, only the one
                            // default trust manager, and a fresh SecureRandom. The same trust
                            // manager object is passed to the host with the socket factory, so
                            // both agree on which certificates are accepted.
                            SSLContext instance = SSLContext.getInstance("SSL");
                            instance.init(null, new X509TrustManager[]{trustManager}, new SecureRandom());
                            SSLSocketFactory socketFactory = instance.getSocketFactory();
                            sslSetupHost.b(socketFactory, trustManager);
                            return Unit.INSTANCE;
                        default:
                            Failures.unexpectedValue();
                            return null;
                    }
                case 4:
                    ActionBuffer actionBuffer = (ActionBuffer) obj;
                    // The buffer's key holds the negotiation config. b maps weighted charsets to
                    // their quality, a is the set of configured charsets, and c is handed to the
                    // response-body hook.
                    CharsetNegotiation charsetNegotiation = (CharsetNegotiation) actionBuffer.key;
                    LinkedHashMap linkedHashMap = charsetNegotiation.b;
                    // Weighted entries are turned into a list and ordered by ComparatorLambda(16);
                    // the unweighted ones below are ordered by ComparatorLambda(15).
                    List sortedWith = CollectionsKt.A0(MapFactory.S(linkedHashMap), new ComparatorLambda(16));
                    Charset charset = charsetNegotiation.c;
                    LinkedHashSet charsets = charsetNegotiation.a;
                    // A charset present in both a and b is kept only among the weighted entries,
                    // so it appears once in the header.
                    ArrayList withoutQuality = new ArrayList();
                    for (Object next : charsets) {
                        if (!linkedHashMap.containsKey((Charset) next)) {
                            withoutQuality.add(next);
                        }
                    }
                    List sortedSet = CollectionsKt.A0(withoutQuality, new ComparatorLambda(15));
                    // The header value stays null when every configured charset is the default one.
                    boolean onlyDefault = true;
                    for (Object next : charsets) {
                        if (!ku8.l((Charset) next, kotlin.text.Charsets.UTF_8)) {
                            onlyDefault = false;
                            break;
                        }
                    }
                    // If both a and b are empty, neither loop runs and the flag stays true, so no
                    // header text is produced.
                    if (onlyDefault) {
                        for (Object qualityKey : linkedHashMap.keySet()) {
                            if (!ku8.l((Charset) qualityKey, kotlin.text.Charsets.UTF_8)) {
                                onlyDefault = false;
                                break;
                            }
                        }
                    }
                    String str = null;
                    if (!onlyDefault) {
                        StringBuilder sb = new StringBuilder();
                        for (Object item : sortedSet) {
                            Charset charset2 = (Charset) item;
                            // Commas go only between entries, never before the first. For example,
                            // set {ISO-8859-1} with weights {UTF-16: 0.5} gives
                            // "ISO-8859-1,UTF-16;q=0.5".
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            String name = charset2.name();
                            sb.append(name);
                        }
                        for (Object item : sortedWith) {
                            KeyValue bannerDecision = (KeyValue) item;
                            Charset charset3 = (Charset) bannerDecision.a;
                            float floatValue = ((Number) bannerDecision.b).floatValue();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            // Quality must lie in 0..1 inclusive and is rounded to two decimals:
                            // 0.756 becomes roundToInt(75.6) = 76, then 0.76. A quality of 1.0
                            // prints as 1.0 because the divided value is a double.
                            if (0.0d <= floatValue && floatValue <= 1.0d) {
                                String name2 = charset3.name();
                                sb.append(name2 + ";q=" + (((double) kotlin.math.MathKt.roundToInt(floatValue * 100.0f)) / ((double) 100)));
                            } else {
                                Failures.checkFailed("Check failed.");
                                return null;
                            }
                        }
                        str = sb.toString();
                    }
                    // The charset sent along is chosen in this order: the first unweighted
                    // charset, then the first weighted one, then UTF-8.
                    Charset charset4 = (Charset) CollectionsKt.c0(sortedSet);
                    if (charset4 == null) {
                        KeyValue bannerDecision2 = (KeyValue) CollectionsKt.c0(sortedWith);
                        if (bannerDecision2 == null || (charset4 = (Charset) bannerDecision2.a) == null) {
                            charset4 = kotlin.text.Charsets.UTF_8;
                        }
                    }
                    // Both hooks are queued on the same buffer. The request hook gets the header
                    // text, which may be null, and the chosen charset; the response-body hook gets
                    // c.
                    actionBuffer.enqueue(PluginHooks.RENDER_REQUEST, new AcceptCharsetValue(str, charset4, null));
                    CharsetHeaderValue charsetHeaderValue = new CharsetHeaderValue(charset, null);
                    actionBuffer.enqueue(PluginHooks.TRANSFORM_RESPONSE_BODY, charsetHeaderValue);
                    return Unit.INSTANCE;
                case 5:
                    // Kinds 5 and 6 each queue one hook built around the buffer itself, at the
                    // SEND and REQUEST_CONTEXT stages.
                    ActionBuffer actionBuffer2 = (ActionBuffer) obj;
                    actionBuffer2.getClass();
                    actionBuffer2.enqueue(PluginHooks.SEND, new ConfigAction(actionBuffer2, null, 8));
                    return Unit.INSTANCE;
                case 6:
                    ActionBuffer actionBuffer3 = (ActionBuffer) obj;
                    actionBuffer3.enqueue(PluginHooks.REQUEST_CONTEXT, new NetworkErrorHandler(actionBuffer3, null, 2));
                    return Unit.INSTANCE;
                case 7:
                    ActionBuffer actionBuffer4 = (ActionBuffer) obj;
                    // All three retry callbacks must be set. A null one aborts here through ku8.T
                    // with the field's name, before either hook is queued, so a partly configured
                    // retry never installs.
                    RetryConfig retryConfig = (RetryConfig) actionBuffer4.key;
                    TripleFunction shouldRetry = retryConfig.shouldRetry;
                    if (shouldRetry == null) {
                        ku8.T("shouldRetry");
                        throw null;
                    }
                    ScreenContentRenderer shouldRetryOnException = retryConfig.b;
                    if (shouldRetryOnException == null) {
                        ku8.T("shouldRetryOnException");
                        throw null;
                    }
                    DelayFunction retryDelayMillis = retryConfig.delay;
                    if (retryDelayMillis == null) {
                        ku8.T("delayMillis");
                        throw null;
                    }
                    // RetryDelayState receives retryConfig.f at SETUP_REQUEST. The SEND loop gets
                    // the same f, the three callbacks, e, d and this buffer.
                    actionBuffer4.enqueue(PluginHooks.SETUP_REQUEST, new RetryDelayState(retryConfig.f, null));
                    actionBuffer4.enqueue(PluginHooks.SEND, new RetryLoop(shouldRetry, shouldRetryOnException, retryConfig.f, retryDelayMillis, retryConfig.e, actionBuffer4, retryConfig.d, null));
                    return Unit.INSTANCE;
                case 8:
                    ActionBuffer actionBuffer5 = (ActionBuffer) obj;
                    TimeoutConfig timeoutConfig = (TimeoutConfig) actionBuffer5.key;
                    // The three timeout values reach the TimingReporter queued at SEND in request,
                    // connect, socket order.
                    actionBuffer5.enqueue(PluginHooks.SEND, new TimingReporter(timeoutConfig.requestTimeoutMs, timeoutConfig.connectTimeoutMs, timeoutConfig.socketTimeoutMs, null));
                    return Unit.INSTANCE;
                case 9:
                    KeyValue bannerDecision3 = (KeyValue) obj;
                    // The key and any present value are encoded with the same UrlCodec.e mode, and
                    // a non-null value is first turned into text with String.valueOf. A null value
                    // yields only the encoded name, with no '='.
                    String encodedName = UrlCodec.e((String) bannerDecision3.a, true);
                    Object second = bannerDecision3.b;
                    if (second != null) {
                        return encodedName + "=" + UrlCodec.e(String.valueOf(second), true);
                    }
                    return encodedName;
                case 10:
                    return Unit.INSTANCE;
                case 11:
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                case 12:
                    ((EditSession) obj).f(null);
                    return Unit.INSTANCE;
                case 13:
                    // Kinds 13 to 18 test a single character. 13 and 14 match '-', 15 matches 'T'
                    // in either case, 16 and 17 match ':', and 18 matches ASCII digits, since ':'
                    // directly follows '9'.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 14:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 15:
                    char charValue = ((Character) obj).charValue();
                    return Boolean.valueOf(charValue == 'T' || charValue == 't');
                case 16:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 17:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 18:
                    char charValue2 = ((Character) obj).charValue();
                    return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
                case 19:
                    ErrorKind errorKind = (ErrorKind) obj;
                    // Only the ErrorKind whose switch-map slot is 1 maps to ResultStatus.Error;
                    // any other value reaches Failures.unexpectedValue.
                    switch (zu8.$SwitchMap$unnamed$ErrorKind[errorKind.ordinal()]) {
                        case 1:
                            return ResultStatus.Error;
                        default:
                            Failures.unexpectedValue();
                            return null;
                    }
                case 20:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder elementCollector = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    // Each of the five JSON element kinds is added under its name, with a
                    // JsonBuilderAdapter around JsonElementDescriptorLambda kinds 10 to 14. Each
                    // gets no annotations and isOptional false.
                    JsonElementDescriptorLambda primitiveDescriptor = new JsonElementDescriptorLambda(10);
                    elementCollector.element("JsonPrimitive", new JsonBuilderAdapter(primitiveDescriptor), java.util.Collections.emptyList(), false);
                    JsonElementDescriptorLambda nullDescriptor = new JsonElementDescriptorLambda(11);
                    elementCollector.element("JsonNull", new JsonBuilderAdapter(nullDescriptor), java.util.Collections.emptyList(), false);
                    JsonElementDescriptorLambda literalDescriptor = new JsonElementDescriptorLambda(12);
                    elementCollector.element("JsonLiteral", new JsonBuilderAdapter(literalDescriptor), java.util.Collections.emptyList(), false);
                    JsonElementDescriptorLambda objectDescriptor = new JsonElementDescriptorLambda(13);
                    elementCollector.element("JsonObject", new JsonBuilderAdapter(objectDescriptor), java.util.Collections.emptyList(), false);
                    JsonElementDescriptorLambda arrayDescriptor = new JsonElementDescriptorLambda(14);
                    elementCollector.element("JsonArray", new JsonBuilderAdapter(arrayDescriptor), java.util.Collections.emptyList(), false);
                    return Unit.INSTANCE;
                case 21:
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder sb3 = new StringBuilder();
                    // printQuoted writes the key in quotes with escaping. The value's own toString
                    // follows the colon, so key a with value 1 gives "a":1.
                    kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb3, key);
                    sb3.append(':');
                    sb3.append(value);
                    return sb3.toString();
                case 22:
                    // Kinds 22 to 28 and the default branch make the same change: d and c are set
                    // to true and g to false.
                    JsonFormatBuilder parserState1 = (JsonFormatBuilder) obj;
                    parserState1.d = true;
                    parserState1.c = true;
                    parserState1.g = false;
                    return Unit.INSTANCE;
                case 23:
                    JsonFormatBuilder parserState2 = (JsonFormatBuilder) obj;
                    parserState2.d = true;
                    parserState2.c = true;
                    parserState2.g = false;
                    return Unit.INSTANCE;
                case 24:
                    JsonFormatBuilder parserState3 = (JsonFormatBuilder) obj;
                    parserState3.d = true;
                    parserState3.c = true;
                    parserState3.g = false;
                    return Unit.INSTANCE;
                case 25:
                    JsonFormatBuilder parserState4 = (JsonFormatBuilder) obj;
                    parserState4.d = true;
                    parserState4.c = true;
                    parserState4.g = false;
                    return Unit.INSTANCE;
                case 26:
                    JsonFormatBuilder parserState5 = (JsonFormatBuilder) obj;
                    parserState5.d = true;
                    parserState5.c = true;
                    parserState5.g = false;
                    return Unit.INSTANCE;
                case 27:
                    JsonFormatBuilder parserState6 = (JsonFormatBuilder) obj;
                    parserState6.d = true;
                    parserState6.c = true;
                    parserState6.g = false;
                    return Unit.INSTANCE;
                case 28:
                    JsonFormatBuilder parserState7 = (JsonFormatBuilder) obj;
                    parserState7.d = true;
                    parserState7.c = true;
                    parserState7.g = false;
                    return Unit.INSTANCE;
                default:
                    JsonFormatBuilder parserState8 = (JsonFormatBuilder) obj;
                    parserState8.d = true;
                    parserState8.c = true;
                    parserState8.g = false;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Throwable is caught so the checked GeneralSecurityException from the SSL case can
            // leave invoke, which declares no throws clause. The same object is rethrown, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public DispatchLambda4(ClientConfig config) {
        // Builds the SSL-setup variant; the config argument has no effect on kind.
        this.kind = 3;
    }

    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        // Initialising the factory with a null KeyStore makes it use the platform's default trust
        // store. The first X509TrustManager it offers is returned, and a factory that offers none
        // ends in IllegalStateException.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    // Rethrows checked exceptions from the SSL setup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates. The method never returns normally; its RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
