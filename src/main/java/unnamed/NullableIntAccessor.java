package unnamed;

/**
 * Both values are boxed Integers, so either may be null.
 */
public interface NullableIntAccessor {

  Integer getSelectedIndex();

  void setSelectedIndex(Integer selectedIndex);

  Integer getRetryCount();

  void setRetryCount(Integer retryCount);

}
