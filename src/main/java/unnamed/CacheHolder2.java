package unnamed;

public final class CacheHolder2 {
    /**
     * The sign of the UTC offset fields (kotlinx-datetime's FieldSign): the accessor of isNegative.
     */
    public final RequiredField cache = new RequiredField(OffsetIsNegativeProperty.INSTANCE);
}
