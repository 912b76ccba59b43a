/*
 * Computes an offset into a ForwardIndexRange for a date value, passes it boxed to the callback,
 * and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClampedIndexAction implements Supplier {
    public final ValueMapper callback;
    public final int fromIndex;
    public final int toIndex;
    public final ForwardIndexRange range;
    public final DateLocale locale;

    public ClampedIndexAction(ValueMapper callback, int fromIndex, int toIndex, ForwardIndexRange range, DateLocale locale) {
        this.callback = callback;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.range = range;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        // The date is built from fromIndex, toIndex and 1, then converted with the locale before
        // offsetFrom measures its position in the range.
        SerializableLocalDate serializableLocalDate = new SerializableLocalDate(this.fromIndex, this.toIndex, 1);
        DateLocale locale = this.locale;
        DatePickersMonthModel dateFields = MessagingUtils.toDateFields(serializableLocalDate, locale);
        ForwardIndexRange forwardIndexRange = this.range;
        int offsetFrom = dateFields.offsetFrom(forwardIndexRange);
        // An offset past the range's last index is recomputed with the second argument set to 1;
        // for example, 14 with a last index of 11 is recomputed. That retry is not clamped again.
        // A negative offset becomes 0.
        if (offsetFrom > CollectionUtils.lastIndex(forwardIndexRange)) {
            offsetFrom = MessagingUtils.toDateFields(new SerializableLocalDate(this.fromIndex, 1, 1), locale).offsetFrom(forwardIndexRange);
        } else if (offsetFrom < 0) {
            offsetFrom = 0;
        }
        this.callback.invoke(Integer.valueOf(offsetFrom));
        return Unit.INSTANCE;
    }
}
