package unnamed;

public interface SuspendAction3 {
   /**
    * The continuation is passed explicitly and the result comes back as Object.
    */
   Object perform(RequestBuilder type, ContinuationBase continuation);
}
