// Stand-in for Google's ads SDK, which no registry here serves: only the members MainActivity calls.
package com.google.android.gms.ads;

/** Told by InterstitialAd when its ad is closed. */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
