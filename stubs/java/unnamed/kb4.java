// Stand-in for the data transport's product id origin, under the name the files use.
package unnamed;

/**
 * Where an event's product id comes from. Only the constant the files name is given.
 */
public enum kb4 {
    EVENT_OVERRIDE
}
