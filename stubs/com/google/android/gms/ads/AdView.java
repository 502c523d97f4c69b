// Stand-in for Google Mobile Ads: a view that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
  public AdView(Context c) { super(c); }
  public void setAdSize(AdSize s) {}
  public void setAdUnitId(String id) {}
  public void loadAd(AdRequest r) {}
}
