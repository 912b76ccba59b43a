/*
 * Converts ApiMchdWidgetPoaMeta to and from its serial form. The form has six elements, each
 * registered with the flag true and each handled by its own child serializer. A static block
 * creates the single shared instance and a descriptor that lists the element names in index order.
 * Encoding, the child-serializer list and decoding all use the same indices 0 to 5, so the k calls
 * must stay in step with them. Decoding records which elements were read in a bit mask and passes
 * it to the model constructor along with the values.
 */
package unnamed;

public final class ApiMchdWidgetPoaMetaSerializer implements GeneratedSerializer {
  public static final ApiMchdWidgetPoaMetaSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ApiMchdWidgetPoaMetaSerializer serializer = new ApiMchdWidgetPoaMetaSerializer();
    INSTANCE = serializer;
    // The element count 6 must equal the number of k calls below; their order fixes each element's
    // index.
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdWidgetPoaMeta", serializer, 6);
    elements.k("poaInfo", true);
    elements.k("statusInfo", true);
    elements.k("productRequisites", true);
    elements.k("existsLocally", true);
    elements.k("isPoaLinkedToUserInRequestedScope", true);
    elements.k("validationProtocol", true);
    descriptor = elements;
  }

  @Override
  public void a(Encoder encoder, Object o) {
    ApiMchdWidgetPoaMeta value = (ApiMchdWidgetPoaMeta) o;
    ApiMchdPoaInfo poaInfo = value.poaInfo;
    ApiMchdStatusInfo statusInfo = value.statusInfo;
    ApiMchdProductRequisites productRequisites = value.productRequisites;
    Boolean existsLocally = value.existsLocally;
    Boolean isPoaLinkedToUserInRequestedScope = value.isPoaLinkedToUserInRequestedScope;
    ApiMchdValidationProtocol validationProtocol = value.validationProtocol;
    SerialDescriptor descriptor = ApiMchdWidgetPoaMetaSerializer.descriptor;
    CompositeEncoder output = encoder.c(descriptor);
    // Each field is written only when f(descriptor) returns true or the value is non-null, so by
    // default a null field is left out of the output completely.
    if (output.f(descriptor) || poaInfo != null) {
      output.z(descriptor, 0, MchdPoaInfoSerializer.INSTANCE, poaInfo);
    }
    if (output.f(descriptor) || statusInfo != null) {
      output.z(descriptor, 1, ApiMchdStatusInfoSerializer.INSTANCE, statusInfo);
    }
    if (output.f(descriptor) || productRequisites != null) {
      output.z(descriptor, 2, ApiMchdProductRequisitesSerializer.INSTANCE, productRequisites);
    }
    if (output.f(descriptor) || existsLocally != null) {
      // Fields 3 and 4 are both Boolean and share the BooleanSerializer.INSTANCE serializer.
      output.z(descriptor, 3, BooleanSerializer.INSTANCE, existsLocally);
    }
    if (output.f(descriptor) || isPoaLinkedToUserInRequestedScope != null) {
      output.z(descriptor, 4, BooleanSerializer.INSTANCE, isPoaLinkedToUserInRequestedScope);
    }
    if (output.f(descriptor) || validationProtocol != null) {
      output.z(descriptor, 5, ApiMchdValidationProtocolSerializer.INSTANCE, validationProtocol);
    }
    // a(descriptor) runs once, after the last field, and pairs with the c(descriptor) call that
    // created output.
    output.a(descriptor);
  }

  @Override
  public KSerializer[] c() {
    // Lists one child serializer per element, in index order, and passes each one through ln4.n;
    // fields 3 and 4 both use BooleanSerializer.
    return new KSerializer[]{
        ln4.n(MchdPoaInfoSerializer.INSTANCE),
        ln4.n(ApiMchdStatusInfoSerializer.INSTANCE),
        ln4.n(ApiMchdProductRequisitesSerializer.INSTANCE),
        ln4.n(BooleanSerializer.INSTANCE),
        ln4.n(BooleanSerializer.INSTANCE),
        ln4.n(ApiMchdValidationProtocolSerializer.INSTANCE),
    };
  }

  @Override
  public Object d(Decoder decoder) {
    SerialDescriptor descriptor = ApiMchdWidgetPoaMetaSerializer.descriptor;
    CompositeDecoder input = decoder.c(descriptor);
    ApiMchdPoaInfo poaInfo = null;
    ApiMchdStatusInfo statusInfo = null;
    ApiMchdProductRequisites productRequisites = null;
    Boolean existsLocally = null;
    Boolean isPoaLinkedToUserInRequestedScope = null;
    ApiMchdValidationProtocol validationProtocol = null;
    // Bit i of bits0 is set when element i is read. For example, input holding only poaInfo and
    // validationProtocol gives 0x01 | 0x20 = 0x21.
    int bits0 = 0;
    boolean end = false;
    while (!end) {
      // Elements may arrive in any order. Index -1 ends the loop, and each case passes the current
      // value back in as the previous one.
      int index = input.i(descriptor);
      switch (index) {
        case -1:
          end = true;
          break;
        case 0:
          poaInfo = (ApiMchdPoaInfo) input.x(descriptor, 0, MchdPoaInfoSerializer.INSTANCE, poaInfo);
          bits0 |= 0x01;
          break;
        case 1:
          statusInfo = (ApiMchdStatusInfo) input.x(descriptor, 1, ApiMchdStatusInfoSerializer.INSTANCE, statusInfo);
          bits0 |= 0x02;
          break;
        case 2:
          productRequisites = (ApiMchdProductRequisites) input.x(descriptor, 2, ApiMchdProductRequisitesSerializer.INSTANCE, productRequisites);
          bits0 |= 0x04;
          break;
        case 3:
          existsLocally = (Boolean) input.x(descriptor, 3, BooleanSerializer.INSTANCE, existsLocally);
          bits0 |= 0x08;
          break;
        case 4:
          isPoaLinkedToUserInRequestedScope = (Boolean) input.x(descriptor, 4, BooleanSerializer.INSTANCE, isPoaLinkedToUserInRequestedScope);
          bits0 |= 0x10;
          break;
        case 5:
          validationProtocol = (ApiMchdValidationProtocol) input.x(descriptor, 5, ApiMchdValidationProtocolSerializer.INSTANCE, validationProtocol);
          bits0 |= 0x20;
          break;
        // Any other index goes to throwUnknownField; if that call returns, decoding ends with
        // null.
        default:
          SerializationErrors.throwUnknownField(index);
          return null;
      }
    }
    // Runs after the loop so that the c(descriptor) call is paired before the model is built.
    input.a(descriptor);
    return new ApiMchdWidgetPoaMeta(bits0, poaInfo, statusInfo, productRequisites, existsLocally, isPoaLinkedToUserInRequestedScope, validationProtocol);
  }

  @Override
  public SerialDescriptor e() {
    return descriptor;
  }
}
