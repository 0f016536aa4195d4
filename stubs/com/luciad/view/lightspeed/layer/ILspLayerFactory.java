package com.luciad.view.lightspeed.layer;

// Host stand-in.
public interface ILspLayerFactory {
}
