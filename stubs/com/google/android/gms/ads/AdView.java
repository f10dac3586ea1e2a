// Stand-in for Google's ads SDK, which no registry here serves: only the members MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place in the layout; it shows no ad. */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This does nothing in this stub, whereas the SDK's AdView requests a banner and displays it
	 * once it arrives.
	 */
	public void loadAd(AdRequest request) {
	}
}
