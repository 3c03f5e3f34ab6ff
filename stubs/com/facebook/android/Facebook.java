/*
 * Stand-in for the client class of Facebook's Android SDK: Facebook's sign-in and wall servers
 * can't be had here. Own code, with only the members that FacebookShare calls. Its login grants a
 * session at once; its wall keeps each posted message, in order, for the whole run.
 */
package com.facebook.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Facebook
{
	private static final List<String> WALL = new ArrayList<String>();

	private String accessToken;

	/** Answers a login. */
	public interface DialogListener
	{
		void onComplete(Bundle values);
	}

	/** Grants a session at once and hands its access token to the listener. */
	public void authorize(Activity activity, String[] permissions, DialogListener listener)
	{
		accessToken = UUID.randomUUID().toString();
		Bundle values = new Bundle();
		values.putString("access_token", accessToken);
		// The listener runs before authorize returns, whereas the SDK answers later, from its
		// login dialog.
		listener.onComplete(values);
	}

	public boolean isSessionValid()
	{
		// No expiry time is checked, unlike the SDK.
		return accessToken != null;
	}

	public void setAccessToken(String token)
	{
		accessToken = token;
	}

	/** Posts the "message" parameter to "me/feed" and answers with the new post's id. */
	public String request(String graphPath, Bundle parameters, String httpMethod)
	{
		WALL.add(parameters.getString("message"));
		return "{\"id\":\"" + WALL.size() + "\"}";
	}

	public void logout(Context context)
	{
		accessToken = null;
	}

	/** The messages posted so far in this run, oldest first. */
	public static List<String> wall()
	{
		return new ArrayList<String>(WALL);
	}
}
