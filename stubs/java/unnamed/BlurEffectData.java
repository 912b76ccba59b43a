// Stand-in for a graphics resource a node keeps until it is released, under the name the files use.
package unnamed;

/** A resource a node holds while attached; release frees it. */
public interface BlurEffectData {
    void release();
}
