package unnamed;

/**
 * Every value is a boxed Integer, so page, total pages and page size can be null.
 */
public interface PaginationControls extends NullableIntAccessor {
   Integer getPage();

   void setPage(Integer n);

   Integer getTotalPages();

   void setTotalPages(Integer n);

   Integer getPageSize();

   void setPageSize(Integer n);
}
