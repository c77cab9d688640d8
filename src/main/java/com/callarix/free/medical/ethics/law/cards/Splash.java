/*
 * Shows a splash screen with an animated image, one of seven background drawables picked at random
 * and two buttons in random translucent colours, then opens SubMenu1. The menu opens either when
 * b1 is tapped or when a background thread's two-second wait ends. The volatile splashDelay is the
 * shared flag: a tap or onPause sets it to 0, and the timer opens the menu only while it still
 * holds 2000.
 */
package com.callarix.free.medical.ethics.law.cards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

public class Splash extends Activity{
	
	/**
	 * Volatile so the timer thread sees the 0 written on the UI thread; 2000 means the menu is not
	 * yet opened.
	 */
	volatile int splashDelay;
	Button b1, b2, b3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
		
		splashDelay = 2000;

		b1 = findViewById(R.id.b1);
		b2 = findViewById(R.id.b2);
		b3 = findViewById(R.id.b3);
		
		ImageView im1 = findViewById(R.id.im1);
		Animation anim = AnimationUtils.loadAnimation(this,
				R.anim.alltogether);
		im1.startAnimation(anim);

		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		b1.setTypeface(typeFace);
		

		RelativeLayout splashLayout = findViewById(R.id.t1);
		Random generator = new Random();
		// nextInt(7) yields 0 to 6, one value per case below; case 6 maps to bsplash9.
		int bno = generator.nextInt(7);
		
		switch(bno){
		
		case 0: splashLayout.setBackgroundResource(R.drawable.bsplash1);
		break;
		
		case 1: splashLayout.setBackgroundResource(R.drawable.bsplash2);
		break;
		
		case 2: splashLayout.setBackgroundResource(R.drawable.bsplash3);
		break;
		
		case 3: splashLayout.setBackgroundResource(R.drawable.bsplash4);
		break;

		case 4: splashLayout.setBackgroundResource(R.drawable.bsplash5);
		break;
		
		case 5: splashLayout.setBackgroundResource(R.drawable.bsplash6);
		break;
		
		case 6: splashLayout.setBackgroundResource(R.drawable.bsplash9);
		break;

		}
		Random rand = new Random();
		// Alpha comes from nextInt(99), so it is at most 98 of 255, about 38% opacity, and the
		// buttons stay mostly see-through.
		b2.setBackgroundColor(Color.argb(rand.nextInt(99), rand.nextInt(256),
				rand.nextInt(256), rand.nextInt(256)));
		b3.setBackgroundColor(Color.argb(rand.nextInt(99), rand.nextInt(256),
				rand.nextInt(256), rand.nextInt(256)));

		// clearing the delay tells the timer thread the menu was already opened
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				splashDelay = 0;
				Intent i1 = new Intent(Splash.this, SubMenu1.class);
				startActivity(i1);
				overridePendingTransition(R.anim.pushin, R.anim.pushout);

			}
		});
		
		Thread splashTimer = new Thread() {
			@Override
			public void run() {

				try {
					// The delay is read once when the sleep starts, so clearing it later does not
					// shorten the wait; the check in finally does that work.
					sleep(splashDelay);
				} catch (InterruptedException ie) {
					ie.printStackTrace();

				} finally {

					// Being in finally, an interrupted sleep still opens the menu if the delay is
					// unchanged.
					Intent i = new Intent(Splash.this, SubMenu1.class);
					// Launches the menu only if no tap or pause cleared the delay first, so the menu
					// never opens twice.
					if (splashDelay == 2000) {
						startActivity(i);
						overridePendingTransition(R.anim.pushin,
								R.anim.pushout);
					}

				}

			}
		};

		splashTimer.start();

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause keeps the splash out of the back stack; clearing the delay keeps the
		// timer from opening the menu after the user has left.
		splashDelay = 0;
		finish();

	}
	


}
