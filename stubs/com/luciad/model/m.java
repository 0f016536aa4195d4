package com.luciad.model;

// Host stand-in.
public interface m {
  r getModelDescriptor();
}
