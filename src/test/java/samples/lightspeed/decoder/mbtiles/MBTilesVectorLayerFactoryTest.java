/*
 * Checks that the factory accepts a model whose descriptor has type jqP, keeping that model in the
 * created layer, and rejects jqQ or null descriptors.
 */
package samples.lightspeed.decoder.mbtiles;

import com.luciad.format.mbtiles.a_2;
import com.luciad.format.mbtiles.e;
import com.luciad.model.m;

public class MBTilesVectorLayerFactoryTest {

  public static void main(String[] aArgs) {
    MBTilesVectorLayerFactory factory = new MBTilesVectorLayerFactory();
    m model = () -> new e(a_2.jqP);
    // These checks run only when the JVM enables assertions (-ea).
    assert factory.canCreateLayers(model);
    assert factory.createLayer(model).getModel() == model;
    assert !factory.canCreateLayers(() -> new e(a_2.jqQ));
    assert !factory.canCreateLayers(() -> null);
  }
}
