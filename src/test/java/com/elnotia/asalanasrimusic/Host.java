/*
 * Prepares MainActivity under Robolectric for MainActivityTest and Launch, and gives them helpers
 * that act through the screen's own views. open() must run before any other helper. It hooks
 * ShadowMediaPlayer so that every player the activity creates is recorded in player, and it
 * registers a length for every song URL before onCreate can set one as a source. The helpers after
 * it only read controller and player and drive views and the main looper.
 */
package com.elnotia.asalanasrimusic;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The phone's part, shared by the tests and Launch. The streams' server can't be reached here, so each of
 * the activity's own URLs is handed to Robolectric's player with a length, as a device would learn it from
 * the stream: 3 minutes plus the track's index in seconds. A new player starts on an empty source of length
 * 0, as a real phone's player answers getDuration() with 0 before it has a source.
 */
final class Host {

	/** The player the activity made last. */
	static MediaPlayer player;

	/** The controller of the screen open() opened, which drives its lifecycle as the phone would. */
	static ActivityController<MainActivity> controller;

	/**
	 * Track 0 gives 180000 ms (3:00), and track 2 gives 182000 ms (3:02).
	 */
	static int length(int track) {
		return 180_000 + track * 1000;
	}

	static MainActivity open() {
		DataSource idle = DataSource.toDataSource("idle");
		// This is registered before the listener uses it, because ShadowMediaPlayer rejects a data
		// source that has no media info.
		ShadowMediaPlayer.addMediaInfo(idle, new MediaInfo(0, 0));
		ShadowMediaPlayer.setCreateListener((created, shadow) -> {
			player = created;
			shadow.doSetDataSource(idle);
		});
		controller = Robolectric.buildActivity(MainActivity.class);
		// The activity is only constructed here, not yet created, so its songs_urls field can be
		// read and every URL registered before onCreate runs.
		String[] urls = controller.get().songs_urls;
		for (int i = 0; i < urls.length; i++) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(urls[i]), new MediaInfo(length(i), 0));
		}
		// setup() runs create, start, postCreate, resume and visible in order, as a launch would.
		return controller.setup().get();
	}

	/** Taps row position of the list (0 is the first) with the ListView's own item click. */
	static void tapRow(MainActivity activity, int position) {
		ListView list = activity.findViewById(R.id.lv);
		// A real row view and the adapter's id are built for the position, so the activity's item
		// click listener gets the same arguments a touch would give.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
	}

	/** Drags the seek bar to ms: the bar's listener hears the touch start, the progress moves, the touch stops. */
	static void drag(MainActivity activity, int ms) {
		SeekBar bar = activity.findViewById(R.id.seekBar);
		// setProgress alone reports only onProgressChanged with fromUser false, so the start and
		// stop touch callbacks are called by hand around it.
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		listener.onStartTrackingTouch(bar);
		bar.setProgress(ms);
		listener.onStopTrackingTouch(bar);
	}

	static String text(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The drawable the play button shows, by resource id. */
	static int icon(MainActivity activity) {
		// The id is the resource the shadow drawable was created from, so this only tells icons
		// apart when the activity sets the background from a resource.
		return shadowOf(activity.findViewById(R.id.imageButton_play).getBackground()).getCreatedFromResId();
	}

	/** Lets playback run a second at a time, giving the seek-bar thread (it polls every 500 ms) time to poll. */
	static void play(int seconds) throws InterruptedException {
		for (int i = 0; i < seconds; i++) {
			// idleFor moves the fake clock and runs due main-looper tasks. The real sleep that
			// follows lets the background thread run its poll between steps.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			Thread.sleep(800);
		}
	}
}
