// Stand-in for Google's ads SDK, which no registry here serves: only the members MainActivity calls.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in carries nothing. */
public class AdRequest {

	public static class Builder {

		/**
		 * The device id is ignored in this stub, whereas the SDK's builder records it so that the
		 * device is served test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
