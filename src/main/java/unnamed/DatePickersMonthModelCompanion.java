/*
 * Returns the shared SupportChatConfigSerializer instance as this companion's serializer.
 */
package unnamed;

public final class DatePickersMonthModelCompanion {
    public final KSerializer serializer() {
        return SupportChatConfigSerializer.instance;
    }
}
