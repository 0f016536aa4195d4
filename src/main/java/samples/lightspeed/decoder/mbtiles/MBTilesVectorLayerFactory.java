/*
 * Decides which models get a layer from this factory and builds that layer: canCreateLayers
 * accepts only models whose descriptor is an e reporting one data type, and createLayer passes the
 * model through a builder chain.
 */
package samples.lightspeed.decoder.mbtiles;

import com.luciad.format.mbtiles.a_2;
import com.luciad.format.mbtiles.e;
import com.luciad.model.m;
import com.luciad.model.r;
import com.luciad.util.f.a;
import com.luciad.view.lightspeed.layer.ALspSingleLayerFactory;
import com.luciad.view.lightspeed.layer.ILspLayerFactory;
import com.luciad.view.lightspeed.layer.p;

/**
 * Instance of the ILspLayerFactory that can create a layer for model data containing Vector MBTiles tiles.
 */
@a(eGq=ILspLayerFactory.class)
public class MBTilesVectorLayerFactory extends ALspSingleLayerFactory {

  public p createLayer(m aModel) {
    // The model is not checked here; that check is done only in canCreateLayers.
    return com.luciad.format.mbtiles.a.a.a.ayh().aH(aModel).ayj();
  }

  public boolean canCreateLayers(m aModel) {
    r modelDescriptor = aModel.getModelDescriptor();
    // Any other descriptor type, including a null descriptor, falls through to false.
    if (modelDescriptor instanceof e) {
      e descriptor = (e) modelDescriptor;
      return descriptor.axZ().getDataType() == a_2.jqP;
    }
    return false;
  }
}
