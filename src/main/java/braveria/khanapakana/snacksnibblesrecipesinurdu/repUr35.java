/*
 * Starts the Cordova web app at its configured launch page, then places a banner ad after the web
 * view in the activity's root layout.
 */
package braveria.khanapakana.snacksnibblesrecipesinurdu;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr35 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);

        // Banner ad appended below the web view
        AdView adView = new AdView(this);
        // The size and unit id must both be set before loadAd is called.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);

        LinearLayout layout = this.root;

        // Added after the web view, so the banner follows it in the layout.
        layout.addView(adView);
    }
}
