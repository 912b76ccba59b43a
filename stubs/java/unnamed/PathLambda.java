// Stand-in for a DataStore lambda, under the name the files use.
package unnamed;

import java.io.File;

/**
 * Kind 17: the producePath of a preferences data store's storage, the absolute path of the file
 * its holder (a function without arguments) produces.
 */
public final class PathLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object holder;

    public PathLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        File file = (File) LambdaInvoker.invoke(holder);
        return new FilePath(file.getAbsolutePath());
    }
}
