/*
 * Converts ApiMetrikaEvent to and from a six-element form whose elements are all registered with
 * the flag false. On encode, id is written with w, time, path and variables with C, and session
 * and appContext with z. No field is ever skipped. Decoding mirrors this: n for id, r for the next
 * three and x for the last two. The serializer for the variables map is taken from slot 3 of the
 * model's static typeSerializers array of Lazy values, both in the codec methods and in the
 * child-serializer list.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class ApiMetrikaEventSerializer implements GeneratedSerializer {
  public static final ApiMetrikaEventSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ApiMetrikaEventSerializer serializer = new ApiMetrikaEventSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.kmetrika.internal.data.network.model.ApiMetrikaEvent", serializer, 6);
    elements.k("id", false);
    elements.k("time", false);
    elements.k("path", false);
    elements.k("variables", false);
    elements.k("session", false);
    elements.k("appContext", false);
    descriptor = elements;
  }

  @Override
  public void a(Encoder encoder, Object o) {
    ApiMetrikaEvent value = (ApiMetrikaEvent) o;
    String id = value.id;
    ApiEventTime time = value.time;
    ApiEventPath path = value.path;
    Map variables = value.variables;
    ApiPortalSession session = value.session;
    // The model field appInfo is written under the element name appContext.
    ApiAppInfo appContext = value.appInfo;
    SerialDescriptor descriptor = ApiMetrikaEventSerializer.descriptor;
    CompositeEncoder output = encoder.c(descriptor);
    // Only slot 3 is used. getValue on the Lazy computes the map serializer on first access and
    // returns the same value on every later access.
    Lazy[] typeSerializers = ApiMetrikaEvent.typeSerializers;
    // None of the six writes has a condition, so every element is written on every call, even when
    // session or appContext is null.
    output.w(descriptor, 0, id);
    output.C(descriptor, 1, ApiEventTimeSerializer.INSTANCE, time);
    output.C(descriptor, 2, ApiEventPathSerializer.INSTANCE, path);
    output.C(descriptor, 3, (KSerializer) typeSerializers[3].getValue(), variables);
    output.z(descriptor, 4, ApiPortalSessionSerializer.INSTANCE, session);
    output.z(descriptor, 5, ApiAppInfoSerializer.INSTANCE, appContext);
    output.a(descriptor);
  }

  @Override
  public KSerializer[] c() {
    // Only session and appContext are wrapped with ln4.n. The first four serializers are used as
    // they are, matching the C and w writes.
    Lazy[] typeSerializers = ApiMetrikaEvent.typeSerializers;
    return new KSerializer[]{
        StringSerializer.INSTANCE,
        ApiEventTimeSerializer.INSTANCE,
        ApiEventPathSerializer.INSTANCE,
        (KSerializer) typeSerializers[3].getValue(),
        ln4.n(ApiPortalSessionSerializer.INSTANCE),
        ln4.n(ApiAppInfoSerializer.INSTANCE),
    };
  }

  @Override
  public Object d(Decoder decoder) {
    SerialDescriptor descriptor = ApiMetrikaEventSerializer.descriptor;
    CompositeDecoder input = decoder.c(descriptor);
    ApiAppInfo appContext = null;
    Lazy[] typeSerializers = ApiMetrikaEvent.typeSerializers;
    String id = null;
    ApiEventTime time = null;
    ApiEventPath path = null;
    Map variables = null;
    ApiPortalSession session = null;
    boolean end = false;
    // Bit i marks element i as read. An event with no path and no appContext gives 0x01 | 0x02 |
    // 0x08 | 0x10 = 0x1B.
    int bits0 = 0;
    while (!end) {
      int index = input.i(descriptor);
      switch (index) {
        case -1:
          end = true;
          break;
        case 0:
          // id is read with n and no serializer argument, mirroring the plain w write in encode.
          id = input.n(descriptor, 0);
          bits0 |= 0x01;
          break;
        case 1:
          time = (ApiEventTime) input.r(descriptor, 1, ApiEventTimeSerializer.INSTANCE, time);
          bits0 |= 0x02;
          break;
        case 2:
          path = (ApiEventPath) input.r(descriptor, 2, ApiEventPathSerializer.INSTANCE, path);
          bits0 |= 0x04;
          break;
        case 3:
          variables = (Map) input.r(descriptor, 3, (KSerializer) typeSerializers[3].getValue(), variables);
          bits0 |= 0x08;
          break;
        case 4:
          session = (ApiPortalSession) input.x(descriptor, 4, ApiPortalSessionSerializer.INSTANCE, session);
          bits0 |= 0x10;
          break;
        case 5:
          appContext = (ApiAppInfo) input.x(descriptor, 5, ApiAppInfoSerializer.INSTANCE, appContext);
          bits0 |= 0x20;
          break;
        // An unexpected index goes to throwUnknownField; if that call returns, decoding ends with
        // null.
        default:
          SerializationErrors.throwUnknownField(index);
          return null;
      }
    }
    input.a(descriptor);
    return new ApiMetrikaEvent(bits0, id, time, path, variables, session, appContext);
  }

  @Override
  public SerialDescriptor e() {
    return descriptor;
  }
}
