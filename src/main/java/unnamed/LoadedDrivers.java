/*
 * Loaded state of a drivers list holding one ArrayList; equality, hash and text form all come from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedDrivers extends DriversListState
{
    public final ArrayList drivers;

    public LoadedDrivers(ArrayList drivers)
    {
        this.drivers = drivers;
    }

    @Override
    public boolean equals(Object other)
    {
        // Equal when it is the same object, or another LoadedDrivers whose list equals this one
        // element by element.
        if(this != other)
        {
            if(other instanceof LoadedDrivers)
            {
                LoadedDrivers loaded = (LoadedDrivers)other;
                if(drivers.equals(loaded.drivers))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return drivers.hashCode();
    }

    @Override
    public String toString()
    {
        return StringConcatUtils.concat("Loaded(drivers=", ")", drivers);
    }
}
