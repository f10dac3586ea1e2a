/*
 * Checks MainActivity through its own views, and every test starts from a fresh screen. Player
 * state is read from ShadowMediaPlayer through Host.player, which holds the last player the
 * activity created. The expected lengths come from Host.length, so assertPlaying can tell which
 * track is loaded from both its title and the seek bar's max. The fake main-looper clock is moved
 * with idle or Host.play.
 */
package com.elnotia.asalanasrimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdListener;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * This runs as a field initializer, and JUnit makes a new instance for each test, so each test
	 * gets its own activity and a new player hook.
	 */
	private final MainActivity activity = Host.open();

	@Test
	public void opensWithEveryTitleInTheListAndAnInterstitialRequested() {
		ListView list = activity.findViewById(R.id.lv);
		// There must be one row per song, and each row must show songs_name at the same index.
		assertEquals(75, list.getCount());
		for (int i = 0; i < 75; i++) {
			assertEquals(activity.songs_name[i], list.getItemAtPosition(i));
		}
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void aRowTapPlaysThatTrackAndAStreamThatCannotLoadIsNotStarted() {
		Host.tapRow(activity, 2);
		assertPlaying(2);
		assertEquals(android.R.drawable.ic_media_pause, Host.icon(activity));
		// With an IOException registered for track 5's URL, ShadowMediaPlayer throws it when the
		// activity sets that source. The tap must then leave the player unstarted and the title
		// unchanged.
		ShadowMediaPlayer.addException(DataSource.toDataSource(activity.songs_urls[5]), new IOException("unreachable"));
		Host.tapRow(activity, 5);
		assertNotEquals(State.STARTED, shadowOf(Host.player).getState());
		assertNotEquals(activity.songs_name[5], Host.text(activity, R.id.name));
	}

	@Test
	public void nextAndPrevMoveOneTrackAndWrapAtBothEnds() {
		// Starting at 73 of positions 0 to 74, next reaches the last track and then wraps to 0.
		// Prev then wraps back to 74 and steps down to 73.
		Host.tapRow(activity, 73);
		click(R.id.imageButton_next);
		assertPlaying(74);
		click(R.id.imageButton_next);
		assertPlaying(0);
		click(R.id.imageButton_prev);
		assertPlaying(74);
		click(R.id.imageButton_prev);
		assertPlaying(73);
	}

	@Test
	public void playPlaysTheCurrentTrackThenPausesThenResumes() {
		click(R.id.imageButton_play);
		assertPlaying(0);
		idle(Duration.ofSeconds(2));
		click(R.id.imageButton_play);
		assertEquals(State.PAUSED, shadowOf(Host.player).getState());
		assertEquals(android.R.drawable.ic_media_play, Host.icon(activity));
		int paused = Host.player.getCurrentPosition();
		// While the player is paused, the clock moves two more seconds, and the resume must find
		// the position left where the pause kept it.
		idle(Duration.ofSeconds(2));
		click(R.id.imageButton_play);
		assertEquals(State.STARTED, shadowOf(Host.player).getState());
		assertEquals(android.R.drawable.ic_media_pause, Host.icon(activity));
		assertEquals(paused, Host.player.getCurrentPosition());
	}

	@Test
	public void seekBarAndElapsedTimeFollowPlaybackAfterATrackEndsAndADragSeeks() throws InterruptedException {
		SeekBar bar = activity.findViewById(R.id.seekBar);
		Host.tapRow(activity, 0);
		// Four fake minutes outlast track 0's 180000 ms, so that track has reached its end before
		// row 1 is tapped.
		idle(Duration.ofMinutes(4));
		Host.play(1);
		Host.tapRow(activity, 1);
		Host.play(2);
		assertEquals(2000, bar.getProgress());
		assertEquals("0:01", Host.text(activity, R.id.textViewCurrentTime));
		Host.drag(activity, 60_000);
		Host.play(2);
		// The 60000 ms from the drag plus two one-second steps gives 62000.
		assertEquals(62_000, Host.player.getCurrentPosition());
		assertEquals(62_000, bar.getProgress());
		assertEquals("1:01", Host.text(activity, R.id.textViewCurrentTime));
	}

	@Test
	public void backStopsPlaybackAndClosesTheScreenAndADestroyedScreenReleasesItsPlayer() throws InterruptedException {
		Host.tapRow(activity, 0);
		MediaPlayer first = Host.player;
		// join waits up to 2 s for the destroyed screen's seek-bar thread to end before the test
		// checks that the first player was released to END.
		Host.controller.recreate(); // as on a rotation: destroyed without back
		activity.updateSeekBar.join(2000);
		assertEquals(State.END, shadowOf(first).getState());
		MainActivity rotated = Host.controller.get();
		Host.tapRow(rotated, 0);
		// Back is checked against the newest player, which Host.player now holds after the tap on
		// the rotated screen.
		rotated.onBackPressed();
		assertEquals(State.STOPPED, shadowOf(Host.player).getState());
		assertTrue(rotated.isFinishing());
	}

	@Test
	public void aTrackChangeShowsTheLoadedInterstitialAndRequestsAnother() {
		int[] closed = {0};
		// The stub's show() calls onAdClosed at once, so the count tells whether the activity
		// showed the ad.
		activity.mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				closed[0]++;
			}
		});
		click(R.id.imageButton_next);
		assertEquals(1, closed[0]);
		// show() clears loaded, so loaded being true again means the activity requested another ad
		// after showing this one.
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void milliSecondsToTimerFormatsMinutesAndHours() {
		// 65999 ms prints as 1:05, so milliseconds are cut off, not rounded. 3725000 ms is 1 h 2
		// min 5 s and prints as 1:2:05, with the minutes unpadded.
		assertEquals("1:05", activity.milliSecondsToTimer(65_999));
		assertEquals("12:30", activity.milliSecondsToTimer(750_000));
		assertEquals("1:2:05", activity.milliSecondsToTimer(3_725_000));
	}

	/**
	 * A track counts as playing only when the player is STARTED and the title, the duration text
	 * and the seek bar's max all belong to that track.
	 */
	private void assertPlaying(int track) {
		assertEquals(State.STARTED, shadowOf(Host.player).getState());
		assertEquals(activity.songs_name[track], Host.text(activity, R.id.name));
		assertEquals(activity.milliSecondsToTimer(Host.length(track)), Host.text(activity, R.id.textViewDuration));
		assertEquals(Host.length(track), ((SeekBar) activity.findViewById(R.id.seekBar)).getMax());
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private static void idle(Duration duration) {
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}
}
