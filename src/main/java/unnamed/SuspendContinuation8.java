package unnamed;

/**
 * Suspend-state object for LocalCacheConfig.withLock. The state and store fields keep values
 * across a suspension.
 */
public final class SuspendContinuation8 extends ContinuationBase {

  public ValueMapper state;
  public CacheStore store;

  public Object result;
  public int resultFlags;
  public int label;
  public final LocalCacheConfig owner;

  public SuspendContinuation8(LocalCacheConfig localCacheConfig, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = localCacheConfig;
  }

  @Override // unnamed.ContinuationBase
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit tells withLock that this call is a resumption carrying result.
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.withLock(null, this);
  }
}
