package unnamed;

import java.time.Month;
import java.util.Map;

/**
 * Russian genitive month names, the form written after a day number, keyed by Month.
 */
public abstract class MonthNames {
   public static final Map<Month, String> monthNames;

   static {
      monthNames = MapFactory.O(new KeyValue[]{new KeyValue(Month.JANUARY, "января"), new KeyValue(Month.FEBRUARY, "февраля"), new KeyValue(Month.MARCH, "марта"), new KeyValue(Month.APRIL, "апреля"), new KeyValue(Month.MAY, "мая"), new KeyValue(Month.JUNE, "июня"), new KeyValue(Month.JULY, "июля"), new KeyValue(Month.AUGUST, "августа"), new KeyValue(Month.SEPTEMBER, "сентября"), new KeyValue(Month.OCTOBER, "октября"), new KeyValue(Month.NOVEMBER, "ноября"), new KeyValue(Month.DECEMBER, "декабря")});
   }
}
