/*
 * Exercises the quote browser Inner through real touch events, then checks the shown quote and its
 * number against Data.desc. The before-method opens the launcher activity found in the manifest.
 * The tests tap next, back, latest, random and the two share buttons. Every test goes through tap,
 * which FacebookShareTest also uses, and tap idles the main looper after each tap so that the
 * clicks and anything they post finish before the asserts run.
 */
package com.garrato.attitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InnerTest
{
	private Inner inner;

	/** Opens the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
	@Before
	public void open() throws Exception
	{
		// Resolving the launch intent, rather than naming Inner, checks the manifest too: it must
		// declare exactly one launcher activity, and that activity must be Inner, or the cast
		// below fails.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		assertEquals(1, found.size());
		Class<? extends Activity> main = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
		inner = (Inner) Robolectric.buildActivity(main, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A user's tap: ACTION_DOWN then ACTION_UP through the window, at the middle of the view. */
	static void tap(Activity activity, int id)
	{
		View view = activity.findViewById(id);
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// These are window coordinates of the view's centre: a view at (40, 100) sized 200 by 60
		// is hit at (140, 130).
		float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
		{
			// Both events share one down time, so the pair reads as a single tap. The final 0 is
			// the meta state.
			MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
			activity.getWindow().getDecorView().dispatchTouchEvent(event);
			event.recycle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertShows(int index)
	{
		assertEquals(Data.desc[index], ((TextView) inner.findViewById(R.id.description)).getText().toString());
		// The shown number is one-based, so index 0 shows "1".
		assertEquals("" + (index + 1), ((TextView) inner.findViewById(R.id.titlea)).getText().toString());
	}

	@Test
	public void opensOnAQuoteWithItsNumber()
	{
		// The starting quote varies below Data.randomNo, so the tests read inner.position rather
		// than assume it.
		assertTrue(inner.position >= 0 && inner.position < Data.randomNo);
		assertShows(inner.position);
		assertEquals(View.INVISIBLE, inner.findViewById(R.id.title).getVisibility());
	}

	@Test
	public void nextStepsOneOn()
	{
		int start = inner.position;
		tap(inner, R.id.next);
		assertShows(start + 1);
	}

	@Test
	public void backStepsOneBackAndStaysOnTheFirst()
	{
		int start = inner.position;
		// Back at the first quote would not move, so the test steps on once to have somewhere to
		// step back from.
		if (start == 0)
		{
			tap(inner, R.id.next);
			start = 1;
		}
		tap(inner, R.id.back);
		assertShows(start - 1);
		while (inner.position > 0)
		{
			tap(inner, R.id.back);
		}
		// One more back at index 0 must leave it at 0.
		tap(inner, R.id.back);
		assertShows(0);
	}

	@Test
	public void randomShowsAQuoteOfTheFirstRandomNo()
	{
		tap(inner, R.id.latest);
		// Walks forward one tap at a time from Data.latest until the position equals Data.maxGo,
		// so random is pressed from a known position.
		for (int i = Data.latest; i < Data.maxGo; i++)
		{
			tap(inner, R.id.next);
		}
		assertShows(Data.maxGo);
		tap(inner, R.id.random);
		assertTrue(inner.position < Data.randomNo);
		assertShows(inner.position);
	}

	@Test
	public void latestShowsQuote200AndPastTheEndTheFirstWithItsNumber()
	{
		tap(inner, R.id.latest);
		assertShows(Data.latest);
		// Data.latest is index 199, which is shown as 200 because numbers are one-based.
		assertEquals("200", ((TextView) inner.findViewById(R.id.titlea)).getText().toString());
		int latest = Data.latest;
		// Pointing latest one past the end of Data.desc must make Inner show the first quote. The
		// finally restores the static, so later tests see the real value.
		Data.latest = Data.desc.length;
		try
		{
			tap(inner, R.id.latest);
			assertShows(0);
		}
		finally
		{
			Data.latest = latest;
		}
	}

	@Test
	public void mailSharesTheQuote()
	{
		tap(inner, R.id.sharen);
		Intent chooser = shadowOf(inner).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(Data.desc[inner.position] + ".....", send.getStringExtra(Intent.EXTRA_TEXT));
		// Only the chooser may be started, with nothing queued after it.
		assertNull(shadowOf(inner).getNextStartedActivity());
	}

	@Test
	public void facebookHandsTheQuoteToFacebookShare()
	{
		tap(inner, R.id.f);
		// MSG is a static that is set before the activity starts, so the test checks it directly
		// rather than through the intent.
		assertEquals(Data.desc[inner.position] + ".....", FacebookShare.MSG);
		Intent started = shadowOf(inner).getNextStartedActivity();
		assertEquals(FacebookShare.class.getName(), started.getComponent().getClassName());
		assertNull(shadowOf(inner).getNextStartedActivity());
	}
}
