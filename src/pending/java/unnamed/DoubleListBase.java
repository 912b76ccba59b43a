package unnamed;

import java.util.RandomAccess;

public abstract class DoubleListBase extends ListBase implements RandomAccess {

    public abstract void addDouble(double x);

    public abstract void addInt(int x);
}
