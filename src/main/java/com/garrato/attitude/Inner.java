/*
 * Displays one entry of the shared Data.desc array at a time in a full-screen view, with the
 * current index kept in position. onCreate picks a random starting index, binds the views and then
 * calls showContent. Every navigation listener changes position and calls showContent again, which
 * redraws the number and text, slides the text in and registers all the listeners again. The share
 * and Facebook actions read Data.desc at whatever position holds when they are tapped.
 */
package com.garrato.attitude;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * Shows one quote at a time, with buttons to step through the quotes,
 * jump to a random or the latest one, and share the current one.
 */
public class Inner extends Activity
{
	
	
	ImageView share,facebook,latest;
	private ImageView more;
	public String [ ] description;
	public TextView number;
	public ImageView nextbutton,backbutton,randombutton;
	public TextView quote,title;
	public Button previous_button;
	/**
	 * Zero-based index into Data.desc; the screen shows position+1, so index 4 is shown as "5".
	 */
	int position=0;
	/**
	 * Written only by the random listener, just before it picks a new index.
	 */
	int previousPosition=0;
	public int currentid=0;
	public int total=0;
	Display display;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.innner);
        
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "Fonts/comic.TTF");
        
        
        
        Random randomGenerator = new Random();
        // nextInt returns a value from 0 up to Data.randomNo-1, so the first entry shown is drawn
        // from that range.
        position  = randomGenerator.nextInt(Data.randomNo);
        
        
        latest=findViewById(R.id.latest);
        quote= findViewById(R.id.description);
        quote.setTypeface(typeFace);
        title = findViewById(R.id.title);
        title.setVisibility(View.INVISIBLE);
        number = findViewById(R.id.titlea);
        nextbutton = findViewById(R.id.next);
        backbutton = findViewById(R.id.back);
        randombutton =findViewById(R.id.random);
        share = findViewById(R.id.sharen);
        
        
        
        
		
		showContent();
	}
	private void showContent()
	{
		try
        {
			facebook=findViewById(R.id.f);
			
			AnimationSet animation = new AnimationSet(true);
	        // The Y offset moves from -1.0 to 0 of the view's own height, so the text starts one
	        // height above its place and slides down over 300 ms.
	        TranslateAnimation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0.0f);
	        translate.setDuration(300);
	        animation.addAnimation(translate);
        	
        	
        	 // The number is set before the lookup, so the catch below can overwrite it when the
        	 // index fails.
        	 number.setText("" + (position+1));
        	 
        	 try
        	 {
        		 quote.setText(Data.desc[position]);
        		 quote.setTextSize(27);
        	 }
        	 catch(Exception e)
        	 {
        		 // index out of range: fall back to the first quote
        		 position=0;
        		 number.setText("" + (position+1));
        		 quote.setText(Data.desc[position]);
        		 Log.e("errorMALA",""+e);
        	 }
        	 
        	 quote.startAnimation(translate);
        	
        }
        catch(Exception e)
        {
        }
        try
        {
	        // showContent runs again on every navigation, and each set call replaces the view's
	        // previous listener, so handlers do not pile up.
	        share.setOnClickListener(new View.OnClickListener() {
	
				public void onClick(View v) {
					  final Intent emailIntent = new Intent(Intent.ACTION_SEND);
	                  emailIntent.putExtra(Intent.EXTRA_EMAIL,(String[]) null);
	                  emailIntent.putExtra(Intent.EXTRA_SUBJECT,"");
	                  // The shared text is the current entry with "....." appended, and the
	                  // chooser lets the user pick the app that sends it.
	                  emailIntent.putExtra(Intent.EXTRA_TEXT,  Data.desc[position]+".....");
	                  emailIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,R.drawable.icon);
	                  emailIntent.setType("text/plain");
	                  Inner.this.startActivity(Intent.createChooser(emailIntent,  "Send mail..."));
				}
	        	
	        	
	        	
			});
	        
	        
	        
	        // When position is the last index, no new listener is set here, so the button keeps
	        // whatever touch listener it already had.
	        if(position<Data.desc.length-1)
	        {
	        	randombutton.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
						previousPosition=position;
						Random randomGenerator = new Random();
				        position  = randomGenerator.nextInt(Data.randomNo);
						showContent();
						return false;
						
					}
				});
	        }
	        
	        
	        nextbutton.setOnTouchListener(new View.OnTouchListener() {
	        	
				public boolean onTouch(View view, MotionEvent event) {
					// Data.maxGo caps forward steps; with maxGo 10, position stops at 10.
					if(position<Data.maxGo)
					{
						position=position+1;
						
						showContent();
					}
					return false;
					
				}
			});
	        
	        backbutton.setOnTouchListener(new View.OnTouchListener() {
	        	
				public boolean onTouch(View view, MotionEvent event) {
					// Back steps stop at index 0.
					if(position>0)
					{
						position=position-1;
						showContent();
					}
					return false;
					
				}
			});
	        
	        latest.setOnTouchListener(new View.OnTouchListener() {
	        	
				public boolean onTouch(View view, MotionEvent event) {
					// No bounds check here; if Data.latest is out of range, the inner catch in
					// showContent resets position to 0.
					position=Data.latest;
						showContent();
					
					return false;
					
				}
			});
	        
	        facebook.setOnTouchListener(new View.OnTouchListener() {
	        	
				public boolean onTouch(View view, MotionEvent event) {
					// The text reaches FacebookShare through its static MSG field, so MSG has to
					// be assigned before that activity starts.
					FacebookShare.MSG=Data.desc[position]+".....";
					startActivity(new Intent(Inner.this,FacebookShare.class));
					// Returning false leaves the touch event unconsumed, so it continues to the
					// view's other handling.
					return false;
					
				}
			});
        }
        catch(Exception e)
        {
       
        }
	}
}
