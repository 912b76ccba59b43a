package unnamed;

/** A value together with the serializer that writes it (ResultFactory.createWrapper fills both). */
public final class SerializedValue {
    public Object value;
    public KSerializer strategy;
}
