package unnamed;

import java.util.Map;

/**
 * Russian genitive month names, the form written after a day number, keyed by CalendarMonth.
 */
public abstract class MonthNames {
   public static final Map monthNames;

   static {
      monthNames = k2a.O(new KeyValue[]{new KeyValue(CalendarMonth.JANUARY, "января"), new KeyValue(CalendarMonth.FEBRUARY, "февраля"), new KeyValue(CalendarMonth.MARCH, "марта"), new KeyValue(CalendarMonth.APRIL, "апреля"), new KeyValue(CalendarMonth.MAY, "мая"), new KeyValue(CalendarMonth.JUNE, "июня"), new KeyValue(CalendarMonth.JULY, "июля"), new KeyValue(CalendarMonth.AUGUST, "августа"), new KeyValue(CalendarMonth.SEPTEMBER, "сентября"), new KeyValue(CalendarMonth.OCTOBER, "октября"), new KeyValue(CalendarMonth.NOVEMBER, "ноября"), new KeyValue(CalendarMonth.DECEMBER, "декабря")});
   }
}
