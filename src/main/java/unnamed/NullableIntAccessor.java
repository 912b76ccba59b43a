/*
 * Getter and setter pairs for two nullable Integer values: year and retry count.
 */
package unnamed;

public interface NullableIntAccessor {

  Integer getYear();

  void setYear(Integer year);

  Integer getRetryCount();

  void setRetryCount(Integer retryCount);

}
