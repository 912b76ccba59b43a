/*
 * Serializes and deserializes an OwnershipEmailRequest as a structure of three elements: an
 * optional email string at index 0, a required emailParameters object at index 1 and an optional
 * userId string at index 2. The descriptor built once in the static block fixes these names and
 * indices, and serialize, childSerializers and deserialize must all follow the same order.
 * Decoding records each index it sees as a bit in a mask, which is handed to the request's
 * constructor with the three values.
 */
package unnamed;

public final class CabinetInitEmailPostSerializer implements GeneratedSerializer {
  public static final CabinetInitEmailPostSerializer INSTANCE = new CabinetInitEmailPostSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
        "ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ownership.email.ApiCabinetInitOwnershipConfirmationByEmailPost",
        INSTANCE,
        3);
    generated.k("email", true);
    generated.k("emailParameters", false);
    generated.k("userId", true);
    descriptor = generated;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OwnershipEmailRequest es1 = (OwnershipEmailRequest) value;
    es1.getClass();

    String v0 = es1.email;
    SerialDescriptor cd1 = descriptor;
    CompositeEncoder output = encoder.c(cd1);

    // Index 0 is written only when email is non-null or output.f(descriptor) returns true;
    // otherwise the element is left out of the output.
    if (output.f(cd1) || v0 != null) {
      output.z(cd1, 0, StringSerializer.INSTANCE, v0);
    }

    // emailParameters is written on every call, with no null test, because it is the one required
    // element.
    output.C(cd1, 1, EmailParametersSerializer.INSTANCE, es1.emailParameters);

    String v2 = es1.userId;
    if (output.f(cd1) || v2 != null) {
      output.z(cd1, 2, StringSerializer.INSTANCE, v2);
    }

    output.a(cd1);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {
        ln4.n(StringSerializer.INSTANCE),
        EmailParametersSerializer.INSTANCE,
        ln4.n(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor cd1 = descriptor;
    CompositeDecoder input = decoder.c(cd1);

    // Every value starts null, so an element absent from the input stays null and its bit in seen
    // stays clear.
    String v0 = null;
    EmailParameters v1 = null;
    String v2 = null;
    // seen gets bit i for each index i decoded; for example, input holding only email and userId
    // gives 0b101 = 5.
    int seen = 0;
    boolean running = true;

    while (running) {
      // An index of -1 ends the loop; 0 to 2 are the known elements.
      int index = input.i(cd1);

      switch (index) {
        case -1:
          running = false;
          break;

        case 0:
          v0 = (String) input.x(cd1, 0, StringSerializer.INSTANCE, v0);
          seen |= (1 << 0);
          break;

        case 1:
          v1 = (EmailParameters) input.r(cd1, 1, EmailParametersSerializer.INSTANCE, v1);
          seen |= (1 << 1);
          break;

        case 2:
          v2 = (String) input.x(cd1, 2, StringSerializer.INSTANCE, v2);
          seen |= (1 << 2);
          break;

        default:
          // Any other index is passed to d67.c.
          d67.c(index);
          return null;
      }
    }

    input.a(cd1);

    // The seen mask goes to the constructor together with the three decoded values.
    return new OwnershipEmailRequest(seen, v0, v1, v2);
  }
}
