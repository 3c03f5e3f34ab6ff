/*
 * Reaches the share screen the way a user does, through Inner's f button, then checks a first
 * post, the saved login across a fresh opening, and a new login after credentials are cleared. The
 * stub client keeps posts on a static wall for the whole run, so later counts are taken relative
 * to the wall copy made at the first check.
 */
package com.garrato.attitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.facebook.android.Facebook;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookShareTest
{
	private static FacebookShare openFrom(Inner inner)
	{
		InnerTest.tap(inner, R.id.f);
		Intent started = shadowOf(inner).getNextStartedActivity();
		// Replays the intent that Inner started into a new activity, so onCreate reads the same
		// application's preferences each time.
		return Robolectric.buildActivity(FacebookShare.class, started).setup().get();
	}

	@Test
	public void postsTheQuoteAndLogsInAgainAfterClearingCredentials()
	{
		Inner inner = Robolectric.buildActivity(Inner.class).setup().get();
		// Inner appends five dots to the quote before handing it on, so the wall must hold exactly
		// this string.
		String posted = Data.desc[inner.position] + ".....";
		FacebookShare share = openFrom(inner);
		SharedPreferences prefs = share.getSharedPreferences(FacebookShare.PREFS, 0);

		InnerTest.tap(share, R.id.btn_post);
		List<String> wall = Facebook.wall();
		assertEquals(posted, wall.get(wall.size() - 1));
		assertEquals("Posted to your wall", ShadowToast.getTextOfLatestToast());
		String login = prefs.getString(FacebookShare.TOKEN, null);
		assertNotNull(login);

		// A new opening of the screen keeps the saved login.
		share = openFrom(inner);
		InnerTest.tap(share, R.id.btn_post);
		// wall is a copy taken after the first post, so one more post gives its size plus one.
		assertEquals(wall.size() + 1, Facebook.wall().size());
		assertEquals(login, prefs.getString(FacebookShare.TOKEN, null));

		InnerTest.tap(share, R.id.btn_clear_credentials);
		assertEquals("Credentials cleared", ShadowToast.getTextOfLatestToast());
		assertNull(prefs.getString(FacebookShare.TOKEN, null));
		InnerTest.tap(share, R.id.btn_post);
		assertEquals(wall.size() + 2, Facebook.wall().size());
		assertNotNull(prefs.getString(FacebookShare.TOKEN, null));
		// A different token shows that a fresh login ran, since the stub makes a random token on
		// each authorize.
		assertNotEquals(login, prefs.getString(FacebookShare.TOKEN, null));
	}
}
