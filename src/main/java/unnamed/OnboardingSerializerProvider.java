package unnamed;

/**
 * Supplies the CargoInfoSerializer singleton as the serializer.
 */
public final class OnboardingSerializerProvider {
  public final KSerializer serializer() {
    return CargoInfoSerializer.INSTANCE;
  }
}
