package com.luciad.format.mbtiles;

import com.luciad.model.r;

// Host stand-in.
public class e implements r {

  private final a_2 fDataType;

  public e(a_2 aDataType) {
    fDataType = aDataType;
  }

  public b axZ() {
    return () -> fDataType;
  }

  public interface b {
    a_2 getDataType();
  }
}
