/*
 * Immutable snapshot of id loading progress. From all ids, the ids already cached, and the load
 * and error flags, the constructor derives the counts, the missing ids and whether loading is
 * complete. copy builds a new state with selected fields replaced, so derived values are always
 * recomputed. equals and hashCode use only the four constructor inputs, because the other fields
 * follow from them.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class IdsState
{
    public final Set allIds;
    public final Set cachedIds;
    public final boolean hasLoadedItems;
    public final boolean isError;
    public final int allIdsCount;
    public final int cachedIdsCount;
    public final Set missingIds;
    public final boolean isFullyLoaded;

    public IdsState(Set allIds, Set cachedIds, boolean hasLoadedItems, boolean isError)
    {
        this.allIds = allIds;
        this.cachedIds = cachedIds;
        this.hasLoadedItems = hasLoadedItems;
        this.isError = isError;
        this.allIdsCount = allIds.size();
        Iterable iterable = (Iterable) allIds;
        int cachedIdsCount;
        // An empty allIds skips the loop and counts zero. Example: allIds {a,b,c} with cachedIds
        // {b,c,d} gives allIdsCount 3 and cachedIdsCount 2; d is ignored because only allIds is
        // walked.
        if((iterable instanceof Collection) && ((Collection)iterable).isEmpty())
        {
            cachedIdsCount = 0;
        } else
        {
            cachedIdsCount = 0;
            for(Object element : iterable)
            {
                // counts the ids that are already cached, guarding against overflow
                if(this.cachedIds.contains(element) && ++cachedIdsCount < 0)
                {
                    Padding.throwCountOverflow();
                    throw null;
                }
            }
        }
        this.cachedIdsCount = cachedIdsCount;
        this.missingIds = ComposeUtils.minusAll(this.allIds, (Iterable) this.cachedIds);
        // True only with no error, items loaded and an empty missingIds. A state with an error is
        // never fully loaded, even when nothing is missing.
        this.isFullyLoaded = !this.isError && this.hasLoadedItems && this.missingIds.isEmpty();
    }

    /**
     * Each set mask bit takes that field from state instead of the argument: 1 allIds, 2
     * cachedIds, 4 hasLoadedItems, 8 isError. Example: mask 7 keeps the first three from state and
     * uses the passed isError.
     */
    public static IdsState copy(IdsState state, LinkedHashSet allIds, LinkedHashSet cachedIds, boolean hasLoadedItems, boolean isError, int mask)
    {
        Set set = allIds;
        Set cachedIds1 = cachedIds;
        if((mask & 1) != 0)
        {
            set = state.allIds;
        }
        if((mask & 2) != 0)
        {
            cachedIds1 = state.cachedIds;
        }
        boolean hasLoadedItems1 = hasLoadedItems;
        if((mask & 4) != 0)
        {
            hasLoadedItems1 = state.hasLoadedItems;
        }
        boolean isError1 = isError;
        if((mask & 8) != 0)
        {
            isError1 = state.isError;
        }
        return new IdsState(set, cachedIds1, hasLoadedItems1, isError1);
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof IdsState))
        {
            return false;
        }
        IdsState state = (IdsState)other;
        if(!EqualityUtils.areEqual(allIds, state.allIds))
        {
            return false;
        }
        if(!EqualityUtils.areEqual(cachedIds, state.cachedIds))
        {
            return false;
        }
        if(hasLoadedItems != state.hasLoadedItems)
        {
            return false;
        }
        if(isError != state.isError)
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = allIds.hashCode() * 31;
        result = HashUtils.mixBoolean((cachedIds.hashCode() + result) * 31, 31, hasLoadedItems);
        result = result + Boolean.hashCode(isError);
        return result;
    }

    @Override
    public final String toString()
    {
        String result = (new StringBuilder()).append("State(allIds=").append(allIds).append(", cachedIds=").append(cachedIds).append(", hasLoadedItems=").append(hasLoadedItems).append(", isError=").append(isError).append(")").toString();
        return result;
    }
}
