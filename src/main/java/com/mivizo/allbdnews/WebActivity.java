/*
 * Runs initialize before initializeLogic because the load in initializeLogic dereferences
 * webview1, which is assigned only once the layout from setContentView has been inflated and
 * searched. The page is loaded once per creation, from whatever intent started the activity.
 */
package com.mivizo.allbdnews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address arrives in the String extra "i", keeping its links inside the
 * WebView. JavaScript is on, since station pages play through scripts.
 */
public class WebActivity extends AppCompatActivity {
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.web);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		webview1 = (WebView) findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		// Link navigation then stays in this view instead of going to the system's default
		// browser.
		webview1.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		webview1.loadUrl(getIntent().getStringExtra("i"));
	}
}
