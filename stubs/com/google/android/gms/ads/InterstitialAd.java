// Stand-in for Google's ads SDK, which no registry here serves: only the members MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: a request loads it at once, and showing it closes it at once, as a user would. */
public class InterstitialAd {

	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// In this stub the ad is loaded at once whenever an ad unit id is set, unlike the SDK,
		// which loads over the network and reports loaded later.
		loaded = adUnitId != null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * This stub closes the ad at once, whereas the SDK displays it and calls onAdClosed only when
	 * the user dismisses it.
	 */
	public void show() {
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
