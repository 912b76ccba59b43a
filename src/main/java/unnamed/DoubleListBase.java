/*
 * Abstract random-access list that declares add methods taking a double or an int.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleListBase extends java.util.AbstractList implements RandomAccess {

    public abstract void addDouble(double x);

    public abstract void addInt(int x);
}
