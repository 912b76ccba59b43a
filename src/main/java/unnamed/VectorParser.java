/*
 * Converts a vector drawable's XML bytes into a cached image. Parsing is namespace-aware, and
 * external entities and DTDs are switched off where the parser supports it. Width and height are
 * scaled through the stored density, viewport sizes and autoMirrored come straight from root
 * attributes, and puc.b0 fills the builder from the element tree before the image is built. The
 * non-XML branch returns a fixed density-scaled value.
 */
package unnamed;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * classId 0 turns XML bytes into a ImageCacheVector image. Any other value maps a Float to density.g0(56.0F).
 */
public final class VectorParser implements p78 {
   /**
    * Used to scale the XML width and height and to compute the fixed value in the default branch.
    */
   public final ComposeDensity density;
   public final int classId;

   /**
    * The classId chosen here fixes the branch for every later invoke.
    */
   public VectorParser(ComposeDensity density, int i) {
      this.classId = i;
      this.density = density;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         switch (this.classId) {
            case 0:
               byte[] bytes = (byte[])obj;
               // A null byte array throws NullPointerException before any parsing starts.
               bytes.getClass();
               DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
               builder.setNamespaceAware(true);
               // keep external entities and DTDs out of the parsed document
               try {
                  builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                  builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                  builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
               } catch (ParserConfigurationException ignored) {
                  // the platform parser may not support these features
               }
               // Malformed XML makes parse throw SAXException, which the outer catch rethrows
               // unchanged.
               DocumentBuilder documentBuilder = builder.newDocumentBuilder();
               ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
               Element documentElement = documentBuilder.parse(new InputSource(inputStream)).getDocumentElement();
               documentElement.getClass();
               ElementImpl root = new ElementImpl(documentElement);
               ComposeDensity documentElement2 = this.density;
               documentElement2.getClass();
               tq2 headersBuilder = new tq2(0, false);
               float width = qtc.z(puc.E(root, "width"), documentElement2);
               float pixels = qtc.z(puc.E(root, "height"), documentElement2);
               String viewportWidth = puc.E(root, "viewportWidth");
               // A missing viewport attribute defaults to 0.0F, while a value that is not a number
               // throws NumberFormatException from parseFloat.
               float value = viewportWidth != null ? Float.parseFloat(viewportWidth) : 0.0F;
               String viewportHeight = puc.E(root, "viewportHeight");
               float value2 = viewportHeight != null ? Float.parseFloat(viewportHeight) : 0.0F;
               // Only the exact attribute string "true" is treated as set. An absent attribute or
               // any other spelling yields false.
               boolean equalResult = ku8.l(puc.E(root, "autoMirrored"), "true");
               VectorIconBuilder imageVectorBuilder = new VectorIconBuilder(null, width, pixels, value, value2, 0L, 0, equalResult, 97);
               // The builder only becomes complete after this call walks the parsed tree, so e()
               // has to run after it.
               puc.b0(root, imageVectorBuilder, headersBuilder);
               fm8 imageVector = imageVectorBuilder.e();
               return new ImageCacheVector(imageVector);
            default:
               ((Float)obj).getClass();
               // The Float's value is not used. It must only be non-null and a Float, or a
               // NullPointerException or ClassCastException follows.
               return this.density.g0(56.0F);
         }
      } catch (Throwable thrown) {
         // Rethrows parser and I/O exceptions as they are, without declaring or wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
