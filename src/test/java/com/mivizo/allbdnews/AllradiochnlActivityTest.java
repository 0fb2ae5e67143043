/*
 * Drives the real AllradiochnlActivity under Robolectric to check four things: the launch state,
 * back handling, tile taps that start WebActivity, and two helper methods. The last test checks
 * WebActivity loading the address it receives.
 */
package com.mivizo.allbdnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AllradiochnlActivityTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
	 * activity.
	 */
	private final AllradiochnlActivity activity = Robolectric.buildActivity(AllradiochnlActivity.class).setup().get();
	
	@Test
	public void launchHidesTheAdContainersAndRoundsEveryTileImage() {
		assertEquals(View.GONE, activity.findViewById(R.id.linear_ad1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linear_ad2).getVisibility());
		// Checks all 33 tiles: a transparent top-left pixel beside an opaque centre shows the
		// image was drawn with rounded corners.
		for (int _i = 1; _i <= 33; _i++) {
			ImageView _image = activity.findViewById(activity.getResources().getIdentifier("imageview" + _i, "id", activity.getPackageName()));
			Bitmap _bitmap = ((BitmapDrawable) _image.getDrawable()).getBitmap();
			assertEquals("imageview" + _i + " corner", 0, Color.alpha(_bitmap.getPixel(0, 0)));
			assertEquals("imageview" + _i + " centre", 255, Color.alpha(_bitmap.getPixel(_bitmap.getWidth() / 2, _bitmap.getHeight() / 2)));
		}
	}
	
	@Test
	public void backFinishesTheActivity() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void tappingTilesOpensTheNewestAddressInWebActivity() {
		activity.findViewById(R.id.imageview33).performClick();
		// getNextStartedActivity removes the intent it returns, so the call after the second tap
		// yields only that tap's intent.
		Intent _first = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), _first.getComponent().getClassName());
		assertEquals("http://www.abcradio.fm", _first.getStringExtra("i"));
		activity.findViewById(R.id.imageview8).performClick();
		Intent _second = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://www.voabangla.com", _second.getStringExtra("i"));
		// Feeding the started intent to a real WebActivity shows that the extra "i" reaches
		// loadUrl unchanged.
		WebView _web = Robolectric.buildActivity(WebActivity.class, _second).setup().get().findViewById(R.id.webview1);
		assertEquals("https://www.voabangla.com", shadowOf(_web).getLastLoadedUrl());
		assertTrue(_web.getSettings().getJavaScriptEnabled());
	}
	
	@Test
	public void getRandomCoversItsInclusiveRangeOnly() {
		Set<Integer> _seen = new HashSet<>();
		// With 200 draws, the chance that one of the three values never appears is about 3 ×
		// (2/3)^200, under 1e-34.
		for (int _i = 0; _i < 200; _i++) {
			_seen.add(activity.getRandom(3, 5));
		}
		// Set equality also fails if any value outside 3 to 5 is returned, so both ends of the
		// range are shown to be inclusive.
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), _seen);
	}
	
	@Test
	public void getCheckedItemPositionsToArrayKeepsOnlyCheckedRows() {
		ListView _list = new ListView(activity);
		_list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		_list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c"}));
		_list.setItemChecked(1, true);
		_list.setItemChecked(2, true);
		// Row 2 ends up unchecked, while its entry stays in the checked-positions array as false.
		// The expected [1.0] shows that false entries are dropped and positions come back as
		// Doubles.
		_list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1d), activity.getCheckedItemPositionsToArray(_list));
	}
}
