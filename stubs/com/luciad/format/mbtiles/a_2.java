package com.luciad.format.mbtiles;

// Host stand-in.
public enum a_2 {
  jqP, jqQ
}
