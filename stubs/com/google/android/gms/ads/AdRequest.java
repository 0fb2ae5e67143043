// Stand-in for the Google Mobile Ads service's AdRequest: carries nothing, since no ad is served.
package com.google.android.gms.ads;

public class AdRequest {
	/**
	 * Unlike this Builder, the library's Builder also accepts keywords and a content URL.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
