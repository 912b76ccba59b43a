/*
 * Copies every entry of a source's map into this instance's map at construction, so entries added
 * to the source later are not seen. The int constructor ignores its argument and copies from
 * DefaultCreationExtras.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParamsMap extends CreationExtrasBase {
   public ParamsMap(CreationExtrasBase source) {
      super();
      source.getClass();
      LinkedHashMap sourceMap = source.map;
      sourceMap.getClass();
      this.map.putAll(sourceMap);
   }

   public ParamsMap(int mask) {
      this(DefaultCreationExtras.INSTANCE);
   }
}
