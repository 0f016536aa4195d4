package com.luciad.view.lightspeed.layer;

import com.luciad.model.m;

// Host stand-in.
public interface p {
  m getModel();
}
