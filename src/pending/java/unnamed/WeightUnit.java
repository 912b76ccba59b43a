package unnamed;

@nzc
public enum WeightUnit {
    Kilograms,
    Tons;


    public static final WeightUnitCompanion Companion = new WeightUnitCompanion();

    /**
     * The enum's serializer is created through gt4.V and held in this static field.
     */
    public static final bi9 cachedSerializer = gt4.V(sk9.PUBLICATION, new UnitSerializerLambdas(17));
}
