/*
 * Two window frame styles, Default and Borderless.
 */
package unnamed;

public enum WindowFrameStyle { 
    Default,
    
    Borderless
}
