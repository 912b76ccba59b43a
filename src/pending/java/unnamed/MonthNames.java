package unnamed;

import java.util.Map;

/**
 * Russian genitive month names, the form written after a day number, keyed by CalendarMonth.
 */
public abstract class MonthNames {
   public static final Map monthNames;

   static {
      monthNames = k2a.O(new wcb[]{new wcb(CalendarMonth.JANUARY, "января"), new wcb(CalendarMonth.FEBRUARY, "февраля"), new wcb(CalendarMonth.MARCH, "марта"), new wcb(CalendarMonth.APRIL, "апреля"), new wcb(CalendarMonth.MAY, "мая"), new wcb(CalendarMonth.JUNE, "июня"), new wcb(CalendarMonth.JULY, "июля"), new wcb(CalendarMonth.AUGUST, "августа"), new wcb(CalendarMonth.SEPTEMBER, "сентября"), new wcb(CalendarMonth.OCTOBER, "октября"), new wcb(CalendarMonth.NOVEMBER, "ноября"), new wcb(CalendarMonth.DECEMBER, "декабря")});
   }
}
