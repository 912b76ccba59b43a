/*
 * Coroutine context key identified by the ThreadLocal it wraps. equality and hashCode both
 * delegate to that ThreadLocal, so two keys built around the same ThreadLocal are interchangeable
 * when looking up context elements.
 */
package unnamed;

public final class ThreadLocalKey implements kotlin.coroutines.CoroutineContext.Key {

	public final ThreadLocal threadLocal;

	public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   @Override
	public String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }

   @Override
	public int hashCode() {
      return this.threadLocal.hashCode();
   }

   @Override
	public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThreadLocalKey) {
            ThreadLocalKey key = (ThreadLocalKey)other;
            if (ObjectEquality.equal(this.threadLocal, key.threadLocal)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
