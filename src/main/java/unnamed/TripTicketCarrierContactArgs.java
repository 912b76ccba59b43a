/*
 * Serializable arguments for a carrier contact: a contact type, a name and a list of values, with
 * value equality over all three. serializers supplies lazily built serializers for the type and
 * values slots, and null for name.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class TripTicketCarrierContactArgs {

  public static final TripTicketCarrierContactArgsCompanion Companion =
      new TripTicketCarrierContactArgsCompanion();
  public final CarrierContactType type;
  public final String name;
  public final List values;
  public static final Lazy[] serializers;

  static {
    // Factory 11 feeds the type slot and factory 12 the values slot. With PUBLICATION mode,
    // concurrent first reads may each build a serializer, but a single one is kept.
    TripTicketSerializerFactory typeSerializerFactory = new TripTicketSerializerFactory(11);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    serializers =
        new Lazy[] {
          UiHelpers2.createInputHandler(mode, typeSerializerFactory),
          null,
          UiHelpers2.createInputHandler(mode, new TripTicketSerializerFactory(12))
        };
  }

  /**
   * All three fields are required, so i & 7 must be 7. For example, i = 3 lacks bit 2 and goes to
   * throwMissingFields.
   */
  public TripTicketCarrierContactArgs(int i, CarrierContactType type, String name, List values) {
    if (7 != (i & 7)) {
      MessagingUtils.throwMissingFields(
          i, 7, TripTicketCarrierContactArgsSerializer.INSTANCE.e());
      throw null;
    }
    this.type = type;
    this.name = name;
    this.values = values;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TripTicketCarrierContactArgs)) return false;

    TripTicketCarrierContactArgs other = (TripTicketCarrierContactArgs) o;
    // type is compared by reference, and the other two fields through ObjectEquality.
    if (type != other.type) {
      return false;
    }
    if (!ObjectEquality.areEqual(name, other.name)) {
      return false;
    }
    if (!ObjectEquality.areEqual(values, other.values)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds type, name and values with multiplier 31, in the same order that equals checks them.
    int hash = type.hashCode() * 31;
    int result = ComposerErrors.hashWith(name, hash, 31);
    return values.hashCode() + result;
  }

  @Override
  public final String toString() {
    return ComposeHelpers5.appendListString(
        new StringBuilder("TripTicketCarrierContactArgs(type=")
            .append(type)
            .append(", name=")
            .append(name)
            .append(", values="),
        values,
        ")");
  }

  public TripTicketCarrierContactArgs(CarrierContactType type, String name, List values) {
    // name and values must be non-null and are checked here.
    name.getClass();
    values.getClass();
    this.type = type;
    this.name = name;
    this.values = values;
  }
}
