// Stand-in for the initializer of a dialog's saved id (rememberSaveable { UUID.randomUUID() }),
// under the short name the files use.
package unnamed;

import java.util.UUID;

/** Makes a new random id each time it is invoked; {@code k} is the shared instance. */
public final class ie implements KotlinFunction0 {
    public static final ie k = new ie();

    private ie() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
