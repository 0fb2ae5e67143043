/*
 * Renders the launch screen to a PNG so the layout can be seen without a device.
 */
package com.mivizo.allbdnews;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here: launches AllradiochnlActivity as the launcher
 * would and draws its window into target/allradiochnl.png. Run by `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		// setup() runs the activity through create, start, resume and visible, so the decor view
		// has already been measured. Without that its width and height would be zero, and
		// createBitmap would throw.
		View _window = Robolectric.buildActivity(AllradiochnlActivity.class).setup().get().getWindow().getDecorView();
		Bitmap _bitmap = Bitmap.createBitmap(_window.getWidth(), _window.getHeight(), Bitmap.Config.ARGB_8888);
		_window.draw(new Canvas(_bitmap));
		// The relative path resolves against the working directory, and the target folder must
		// already exist or FileOutputStream throws.
		File _file = new File("target/allradiochnl.png");
		try (FileOutputStream _out = new FileOutputStream(_file)) {
			// PNG is lossless, so Android ignores the quality value of 100.
			_bitmap.compress(Bitmap.CompressFormat.PNG, 100, _out);
		}
		System.out.println(_file.getAbsolutePath());
	}
}
