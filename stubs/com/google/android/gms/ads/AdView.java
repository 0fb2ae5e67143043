// Stand-in for the Google Mobile Ads service's AdView: a plain View that requests and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, while the library's AdView is a ViewGroup that holds the loaded ad.
 */
public class AdView extends View {
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * No checks run here, whereas the library throws IllegalStateException if the ad size or unit
	 * ID is unset.
	 */
	public void loadAd(AdRequest _request) {
	}
}
