package unnamed;

/**
 * Every value is a boxed Integer, so page, total pages and day of year can be null.
 */
public interface PaginationControls extends NullableIntAccessor {
   Integer getPage();

   void setPage(Integer n);

   Integer getTotalPages();

   void setTotalPages(Integer n);

   Integer getDayOfYear();

   void setDayOfYear(Integer n);

   /** The day of the week, as DayOfWeekProperty reads and writes it; null when not set. */
   Integer getDayOfWeek();

   void setDayOfWeek(Integer n);
}
