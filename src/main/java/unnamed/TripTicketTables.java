/*
 * Builds three ConfigSpec constants once, in the static initializer, and all three share one
 * CacheHolder2 instance.
 */
package unnamed;

public abstract class TripTicketTables {
    public static final ConfigSpec firstTable;
    public static final ConfigSpec secondTable;
    public static final ConfigSpec thirdTable;

    static {
        CacheHolder2 cacheHolder = new CacheHolder2();

        RequiredField field1 = new RequiredField(TripTicketTableA.INSTANCE);
        firstTable = new ConfigSpec(field1, 0, 18, cacheHolder, 8);

        RequiredField field2 = new RequiredField(TripTicketTableB.INSTANCE);
        // secondTable and thirdTable receive identical numeric arguments and differ only in the
        // object wrapped by RequiredField.
        secondTable = new ConfigSpec(field2, 0, 59, cacheHolder, 8);

        RequiredField field3 = new RequiredField(OffsetSecondsOfMinuteProperty.INSTANCE);
        thirdTable = new ConfigSpec(field3, 0, 59, cacheHolder, 8);
    }
}
