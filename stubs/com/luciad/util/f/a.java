package com.luciad.util.f;

// Host stand-in.
public @interface a {
  Class<?> eGq();
}
