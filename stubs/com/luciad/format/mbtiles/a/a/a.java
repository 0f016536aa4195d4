package com.luciad.format.mbtiles.a.a;

import com.luciad.model.m;
import com.luciad.view.lightspeed.layer.p;

// Host stand-in.
public class a {

  private m fModel;

  public static a ayh() {
    return new a();
  }

  public a aH(m aModel) {
    fModel = aModel;
    return this;
  }

  public p ayj() {
    return () -> fModel;
  }
}
