/*
 * Declares one method, getAnnotations, which returns an untyped List.
 */
package unnamed;

import java.util.List;

public interface Annotated2 {

    public abstract List getAnnotations();
}
