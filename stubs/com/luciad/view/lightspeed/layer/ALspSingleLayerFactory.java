package com.luciad.view.lightspeed.layer;

// Host stand-in.
public abstract class ALspSingleLayerFactory implements ILspLayerFactory {
}
