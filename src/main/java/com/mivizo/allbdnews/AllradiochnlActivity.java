/*
 * Shows a scrolling screen of 33 tappable images, each of which opens WebActivity with a fixed web
 * address stored in the intent extra "i". onCreate inflates the layout, initialize looks up every
 * view and attaches one click listener per image, and initializeLogic then requests a banner ad,
 * hides linear_ad1 and linear_ad2 and calls _linear_radius to style the screen. _linear_radius
 * gives two sets of 33 containers shared rounded backgrounds. It then swaps the bitmap in each
 * image for a rounded-corner copy made by getRoundedCornerBitmap. All click listeners share the
 * one intent field, so each tap overwrites the extra left by the previous tap.
 */
package com.mivizo.allbdnews;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose work all happens in onCreate: once the views are bound and styled, the only later
 * behaviour is reacting to image taps and to the back key.
 */
public class AllradiochnlActivity extends AppCompatActivity {
	/**
	 * A single Intent shared by every click listener. Each tap writes its own address under "i",
	 * which replaces the previous value for that key, then re-targets the intent at WebActivity
	 * before launching it.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Every view field below is null until initialize runs. linear_ad1 and linear_ad2 are hidden
	 * in initializeLogic, and linear31 to linear63 and linear125 to linear157 receive backgrounds
	 * in _linear_radius.
	 */
	private LinearLayout linear1;
	private LinearLayout linear_ad1;
	private ScrollView vscroll1;
	private LinearLayout linear23;
	private LinearLayout linear3;
	private LinearLayout linear24;
	private LinearLayout linear_ad2;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear32;
	private LinearLayout linear31;
	private LinearLayout linear125;
	/**
	 * imageview1 to imageview33 serve two purposes: each is a click target with its own address,
	 * and each has its displayed bitmap replaced by a rounded-corner copy during start-up.
	 */
	private ImageView imageview33;
	private LinearLayout linear127;
	private ImageView imageview32;
	private LinearLayout linear34;
	private LinearLayout linear33;
	private LinearLayout linear126;
	private ImageView imageview30;
	private LinearLayout linear128;
	private ImageView imageview31;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear49;
	private LinearLayout linear48;
	private LinearLayout linear47;
	private LinearLayout linear46;
	private LinearLayout linear45;
	private LinearLayout linear44;
	private LinearLayout linear43;
	private LinearLayout linear42;
	private LinearLayout linear41;
	private LinearLayout linear40;
	private LinearLayout linear39;
	private LinearLayout linear38;
	private LinearLayout linear37;
	private LinearLayout linear36;
	private LinearLayout linear35;
	private LinearLayout linear129;
	private ImageView imageview29;
	private LinearLayout linear131;
	private ImageView imageview27;
	private LinearLayout linear133;
	private ImageView imageview25;
	private LinearLayout linear135;
	private ImageView imageview23;
	private LinearLayout linear137;
	private ImageView imageview21;
	private LinearLayout linear139;
	private ImageView imageview18;
	private LinearLayout linear141;
	private ImageView imageview17;
	private LinearLayout linear143;
	private ImageView imageview1;
	private LinearLayout linear145;
	private ImageView imageview13;
	private LinearLayout linear147;
	private ImageView imageview7;
	private LinearLayout linear149;
	private ImageView imageview6;
	private LinearLayout linear151;
	private ImageView imageview5;
	private LinearLayout linear153;
	private ImageView imageview4;
	private LinearLayout linear155;
	private ImageView imageview3;
	private LinearLayout linear157;
	private ImageView imageview2;
	private LinearLayout linear63;
	private LinearLayout linear62;
	private LinearLayout linear61;
	private LinearLayout linear60;
	private LinearLayout linear59;
	private LinearLayout linear58;
	private LinearLayout linear57;
	private LinearLayout linear56;
	private LinearLayout linear55;
	private LinearLayout linear54;
	private LinearLayout linear53;
	private LinearLayout linear52;
	private LinearLayout linear51;
	private LinearLayout linear50;
	private LinearLayout linear130;
	private ImageView imageview28;
	private LinearLayout linear132;
	private ImageView imageview26;
	private LinearLayout linear134;
	private ImageView imageview24;
	private LinearLayout linear136;
	private ImageView imageview22;
	private LinearLayout linear138;
	private ImageView imageview20;
	private LinearLayout linear140;
	private ImageView imageview19;
	private LinearLayout linear142;
	private ImageView imageview16;
	private LinearLayout linear144;
	private ImageView imageview15;
	private LinearLayout linear146;
	private ImageView imageview14;
	private LinearLayout linear148;
	private ImageView imageview12;
	private LinearLayout linear150;
	private ImageView imageview11;
	private LinearLayout linear152;
	private ImageView imageview10;
	private LinearLayout linear154;
	private ImageView imageview9;
	private LinearLayout linear156;
	private ImageView imageview8;
	/**
	 * Bound in initialize; its ad request is sent from initializeLogic.
	 */
	private AdView adview1;
	
	private TextView textview12;
	private TextView textview11;
	private TextView textview33;
	private TextView textview32;
	private TextView textview10;
	private TextView textview9;
	private TextView textview8;
	private TextView textview7;
	private TextView textview6;
	private TextView textview5;
	private TextView textview4;
	private TextView textview3;
	private TextView textview2;
	private TextView textview1;
	private TextView textview22;
	private TextView textview21;
	private TextView textview20;
	private TextView textview19;
	private TextView textview18;
	private TextView textview31;
	private TextView textview30;
	private TextView textview29;
	private TextView textview28;
	private TextView textview27;
	private TextView textview26;
	private TextView textview25;
	private TextView textview24;
	private TextView textview23;
	private TextView textview13;
	private TextView textview17;
	private TextView textview16;
	private TextView textview15;
	private TextView textview14;
	
	/**
	 * Preferences handle opened in initialize on the private file named "data".
	 */
	private SharedPreferences sp;
	
	/**
	 * The order is required. setContentView must run first so findViewById can resolve ids, and
	 * initialize must finish before initializeLogic, which dereferences adview1, the ad containers
	 * and every field styled in _linear_radius. Calling them the other way round throws a
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allradiochnl);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id from the layout inflated in onCreate, then attaches one click
	 * listener to each of the 33 image views. A cast to the wrong widget class throws
	 * ClassCastException at start-up if an id points to a different kind of view.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear_ad1 = (LinearLayout) findViewById(R.id.linear_ad1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear_ad2 = (LinearLayout) findViewById(R.id.linear_ad2);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		textview33 = (TextView) findViewById(R.id.textview33);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		textview32 = (TextView) findViewById(R.id.textview32);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		textview8 = (TextView) findViewById(R.id.textview8);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		textview6 = (TextView) findViewById(R.id.textview6);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		textview22 = (TextView) findViewById(R.id.textview22);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		textview21 = (TextView) findViewById(R.id.textview21);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		textview20 = (TextView) findViewById(R.id.textview20);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		textview19 = (TextView) findViewById(R.id.textview19);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		textview18 = (TextView) findViewById(R.id.textview18);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		textview31 = (TextView) findViewById(R.id.textview31);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		textview30 = (TextView) findViewById(R.id.textview30);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		textview29 = (TextView) findViewById(R.id.textview29);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		textview28 = (TextView) findViewById(R.id.textview28);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		textview27 = (TextView) findViewById(R.id.textview27);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		textview26 = (TextView) findViewById(R.id.textview26);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		textview25 = (TextView) findViewById(R.id.textview25);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		textview24 = (TextView) findViewById(R.id.textview24);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		textview23 = (TextView) findViewById(R.id.textview23);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		textview17 = (TextView) findViewById(R.id.textview17);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		textview16 = (TextView) findViewById(R.id.textview16);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		textview15 = (TextView) findViewById(R.id.textview15);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		textview14 = (TextView) findViewById(R.id.textview14);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		adview1 = (AdView) findViewById(R.id.adview1);
		// MODE_PRIVATE restricts the file to this application's own user id.
		sp = getSharedPreferences("data", Activity.MODE_PRIVATE);
		
		// Every handler below follows the same three steps on the shared intent: store the address
		// under the key "i", point the intent at WebActivity, then start it. The receiving
		// activity has to read the extra by that same key.
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.abcradio.fm");
				// setClass is repeated on every tap rather than done once. This keeps the target
				// fixed at WebActivity even though the intent object is reused and only its extra
				// changes between taps.
				intent.setClass(getApplicationContext(), WebActivity.class);
				// Each tap starts a new WebActivity on top of this one, so pressing back there
				// returns here.
				startActivity(intent);
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.banglawadio.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.banglaradio24.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "https://www.bbc.com/bengali");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		// Same pattern as above; putExtra with the existing key "i" replaces the address left by
		// whichever image was tapped before.
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://betar.gov.bd");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "https://m.dw.com/bn");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.hellodhaka.net");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.lemon24.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "https://parstoday.com/bn");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.quraneralo.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radioaamar.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		// imageview1 is wired between imageview17 and imageview13. The order of these
		// registrations has no effect, since each listener fires only for its own view.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiobd24.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radioboss24.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiofoorti.fm");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiohoichoi.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiosaradin.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiotoday.fm");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.unmultimedia.org");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www3.nhk.or.jp/nhkworld/bn");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		// The handlers from here cover the remaining images, from imageview28 down to imageview8.
		// Together with those above, each of the 33 image views gets exactly one listener,
		// matching the 33 images rounded in _linear_radius.
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.dhakafm904.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.edoctorradio.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://jago.fm");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.liveonlineradio.net");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.peoplesradio.fm");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radio2fun.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radioadda.net");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiobornil.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiocirclebd.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiogoongoon.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radionree.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "https://radioshadhin.fm");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "http://www.radiotolpar.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("i", "https://www.voabangla.com");
				intent.setClass(getApplicationContext(), WebActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Runs once, after every view has been bound. _linear_radius comes last because it reads the
	 * drawables that the layout has already placed in the image views.
	 */
	private void initializeLogic() {
		// loadAd starts the ad request and returns without waiting for the ad to arrive.
		adview1.loadAd(new AdRequest.Builder().build());
		// GONE removes both containers from layout entirely, so they take no space instead of
		// leaving empty gaps.
		linear_ad1.setVisibility(View.GONE);
		linear_ad2.setVisibility(View.GONE);
		_linear_radius();
	}
	
	/**
	 * This activity only calls startActivity, never startActivityForResult, so this override just
	 * forwards to the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Calls finish directly instead of super.onBackPressed, so back always closes this activity
	 * and returns to whatever is below it on the task's stack.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	/**
	 * Shows a short toast built from the application context, so showing it needs no reference to
	 * this activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x position of the view's top-left corner in pixels, relative to its window
	 * rather than the whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1 of the location pair, the y position in window
	 * pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max. nextInt(n) yields 0 to n-1, so for _min
	 * 3 and _max 7 it draws 0 to 4 and adds 3, giving 3 to 7. If _max is less than _min the bound
	 * is zero or negative, and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * A SparseBooleanArray can keep entries for rows that were unchecked, with value false, so
	 * only entries whose value is true are copied. Keys come out in ascending order. With rows 0
	 * and 3 checked and row 2 unchecked, the result is [0.0, 3.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the display density. At density 2.0, an input of 16
	 * becomes 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels, taken from the resources' current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, taken from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Styles three groups in one pass. linear31 to linear63 get a filled background rounded on all
	 * corners, and linear125 to linear157 get a white background rounded only on top. Each image
	 * gets rounded corners. Every radius here is in raw pixels, not dp, so the same value of 20
	 * looks smaller on denser screens.
	 */
	private void _linear_radius () {
		// A single drawable instance is set as the background of all 33 views. Changing its color
		// or radius later would change every one of them at once.
		GradientDrawable tileBackground = new GradientDrawable();
		tileBackground.setColor(Color.parseColor("#9FA8DA"));
		// setCornerRadius applies one 20-pixel radius to all four corners.
		tileBackground.setCornerRadius(20);
		linear31.setBackground(tileBackground);
		linear32.setBackground(tileBackground);
		linear33.setBackground(tileBackground);
		linear34.setBackground(tileBackground);
		linear35.setBackground(tileBackground);
		linear36.setBackground(tileBackground);
		linear37.setBackground(tileBackground);
		linear38.setBackground(tileBackground);
		linear39.setBackground(tileBackground);
		linear40.setBackground(tileBackground);
		linear41.setBackground(tileBackground);
		linear42.setBackground(tileBackground);
		linear43.setBackground(tileBackground);
		linear44.setBackground(tileBackground);
		linear45.setBackground(tileBackground);
		linear46.setBackground(tileBackground);
		linear47.setBackground(tileBackground);
		linear48.setBackground(tileBackground);
		linear49.setBackground(tileBackground);
		linear50.setBackground(tileBackground);
		linear51.setBackground(tileBackground);
		linear52.setBackground(tileBackground);
		linear53.setBackground(tileBackground);
		linear54.setBackground(tileBackground);
		linear55.setBackground(tileBackground);
		linear56.setBackground(tileBackground);
		linear57.setBackground(tileBackground);
		linear58.setBackground(tileBackground);
		linear59.setBackground(tileBackground);
		linear60.setBackground(tileBackground);
		linear61.setBackground(tileBackground);
		linear62.setBackground(tileBackground);
		linear63.setBackground(tileBackground);
		float topRadius = 20;
		float bottomRadius = 0;
        // Corner radii take effect only on the rectangle shape, which is set explicitly here
        // before the radii array is supplied.
        GradientDrawable upper = new GradientDrawable();upper.setShape(
                GradientDrawable.RECTANGLE);
        // The eight values are x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so only the top-left and top-right corners are rounded.
        upper.setCornerRadii(new float[]{topRadius, topRadius, topRadius, topRadius,
                bottomRadius, bottomRadius, bottomRadius, bottomRadius});
        // Filled white; like tileBackground, this one object becomes the background of every view
        // from linear125 to linear157.
        upper.setColor(Color.parseColor("#FFFFFF"));
        linear125.setBackground(upper);
		linear126.setBackground(upper);
		linear127.setBackground(upper);
		linear128.setBackground(upper);
		linear129.setBackground(upper);
		linear130.setBackground(upper);
		linear131.setBackground(upper);
		linear132.setBackground(upper);
		linear133.setBackground(upper);
		linear134.setBackground(upper);
		linear135.setBackground(upper);
		linear136.setBackground(upper);
		linear137.setBackground(upper);
		linear138.setBackground(upper);
		// linear140 is set before linear139. The order is harmless because every view in this
		// group receives the same drawable object.
		linear140.setBackground(upper);
		linear139.setBackground(upper);
		linear141.setBackground(upper);
		linear142.setBackground(upper);
		linear143.setBackground(upper);
		linear144.setBackground(upper);
		linear145.setBackground(upper);
		linear146.setBackground(upper);
		linear147.setBackground(upper);
		linear148.setBackground(upper);
		linear149.setBackground(upper);
		linear150.setBackground(upper);
		linear151.setBackground(upper);
		linear152.setBackground(upper);
		linear153.setBackground(upper);
		linear154.setBackground(upper);
		linear155.setBackground(upper);
		linear156.setBackground(upper);
		linear157.setBackground(upper);
		// Each call replaces the view's current image with a rounded copy. The view must already
		// hold a BitmapDrawable, or _round_corners throws. Running this block twice rounds the
		// already-rounded copies again.
		_round_corners("1",imageview1);
		_round_corners("2",imageview2);
		_round_corners("3",imageview3);
		_round_corners("4",imageview4);
		_round_corners("5",imageview5);
		_round_corners("6",imageview6);
		_round_corners("7",imageview7);
		_round_corners("8",imageview8);
		_round_corners("9",imageview9);
		_round_corners("10",imageview10);
		_round_corners("11",imageview11);
		_round_corners("12",imageview12);
		_round_corners("13",imageview13);
		_round_corners("14",imageview14);
		_round_corners("15",imageview15);
		_round_corners("16",imageview16);
		_round_corners("17",imageview17);
		_round_corners("18",imageview18);
		_round_corners("19",imageview19);
		_round_corners("20",imageview20);
		_round_corners("21",imageview21);
		_round_corners("22",imageview22);
		_round_corners("23",imageview23);
		_round_corners("24",imageview24);
		_round_corners("25",imageview25);
		_round_corners("26",imageview26);
		_round_corners("27",imageview27);
		_round_corners("28",imageview28);
		_round_corners("29",imageview29);
		_round_corners("30",imageview30);
		_round_corners("31",imageview31);
		_round_corners("32",imageview32);
		_round_corners("33",imageview33);
	}
	
	
	/**
	 * Replaces the image in _view with a rounded-corner copy; _view must already hold a drawable
	 * when this runs.
	 */
	private void _round_corners (final String _name, final ImageView _view) {
		//Round the corners of the image currently shown
		Bitmap altBitmap;
		// The 20 is applied in the bitmap's own pixels, not screen pixels. The visible rounding
		// therefore also depends on how large the bitmap is and how the ImageView scales it.
		altBitmap = getRoundedCornerBitmap(((BitmapDrawable)_view.getDrawable()).getBitmap(), 20);
		
		//Send the result to imageview
		_view.setImageBitmap(altBitmap);
	}
	
	
	private void _round_image () {
	}
	
	
	/**
	 * Returns a new bitmap the same size as bitmap, with its four corners cut to transparent arcs
	 * of radius pixels; the input bitmap is left unchanged. It first paints an opaque rounded
	 * rectangle as a mask, then draws the source on top with SRC_IN so that only source pixels
	 * lying over the mask are kept. For a 100 by 60 input and pixels 20, the output keeps the
	 * whole 100 by 60 area except the parts outside each 20-pixel corner arc.
	 */
	public static Bitmap getRoundedCornerBitmap(final Bitmap bitmap, final int pixels) {
		// ARGB_8888 gives the output an alpha channel, which the cut corners need in order to be
		// transparent.
		final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap
				.getHeight(), Bitmap.Config.ARGB_8888);
		final Canvas canvas = new Canvas(output);
		
		// Only the alpha of this color matters. Under SRC_IN the mask's alpha decides where the
		// source shows, and the mask's gray never appears in the result.
		final int color = 0xff424242;
		final Paint paint = new Paint();
		// rect spans the whole bitmap and later serves as both source and destination, so the
		// image is copied 1:1 with no scaling or cropping.
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		// The same value is later used for both the x and the y radius, so each corner is a
		// circular arc rather than an elliptical one.
		final float roundPx = pixels;
		
		// Anti-aliasing leaves partly transparent pixels along each arc of the mask, and SRC_IN
		// carries these over to the image edge, so the curve looks smooth instead of stepped.
		paint.setAntiAlias(true);
		// Sets every pixel of the output to fully transparent, so anything outside the rounded
		// rectangle stays at alpha 0.
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		
		// Draws the mask. After this step, pixels inside the rounded rectangle are opaque and the
		// corner regions remain transparent.
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		
		// The transfer mode is set only after the mask is drawn. Had it been set earlier, the mask
		// itself would be drawn with SRC_IN against an empty canvas and leave nothing behind.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		// With SRC_IN, each source pixel is kept only where the mask is opaque, scaled by the
		// mask's alpha at that point, so the corners come out transparent.
		canvas.drawBitmap(bitmap, rect, rect, paint);
		
		// The caller owns the returned bitmap; _round_corners hands it straight to the ImageView,
		// which then shows it in place of the original image.
		return output;
	}
	
}
