/*
 * Posts the static MSG as a wall message through the Facebook client, and logs in first when the
 * client has no valid session. onCreate loads the saved access token into the client before it
 * wires the buttons, so a token saved on an earlier opening lets a post go straight through. The
 * login callback saves the new token and then posts. The clear button drops the session and the
 * saved token together.
 */
package com.garrato.attitude;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.android.Facebook;

/**
 * Posts MSG, the quote that Inner hands on, to the user's Facebook wall. The login's access token
 * is kept in the app's preferences, so it lasts from one opening of the screen to the next.
 */
public class FacebookShare extends Activity
{
	/**
	 * Assigned from outside before this screen opens, and read only when a post is made, so it
	 * holds whatever was last assigned.
	 */
	public static String MSG;
	static final String PREFS = "facebook";
	static final String TOKEN = "access_token";

	private Facebook facebook;
	private SharedPreferences prefs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.fbshare);

		facebook = new Facebook();
		prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
		// Gives null when nothing is saved, which leaves the session invalid, so the first post
		// asks for a login.
		facebook.setAccessToken(prefs.getString(TOKEN, null));

		Button post_button = findViewById(R.id.btn_post);
		Button clear_button = findViewById(R.id.btn_clear_credentials);

		post_button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if(facebook.isSessionValid())
				{
					postToWall();
					return;
				}
				// No saved login: log in first, then post.
				facebook.authorize(FacebookShare.this, new String[] {"publish_stream"}, new Facebook.DialogListener() {

					public void onComplete(Bundle values) {
						// Saved before posting so that a later onCreate finds it. TOKEN is also
						// the bundle key under which the login hands the token back.
						prefs.edit().putString(TOKEN, values.getString(TOKEN)).commit();
						postToWall();
					}
				});
			}
		});

		clear_button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				facebook.logout(FacebookShare.this);
				// Both must go: clearing only the client would let the next onCreate restore the
				// token from preferences.
				prefs.edit().remove(TOKEN).commit();
				Toast.makeText(FacebookShare.this, "Credentials cleared", Toast.LENGTH_SHORT).show();
			}
		});
	}

	private void postToWall()
	{
		Bundle params = new Bundle();
		params.putString("message", MSG);
		facebook.request("me/feed", params, "POST");
		Toast.makeText(this, "Posted to your wall", Toast.LENGTH_SHORT).show();
	}
}
