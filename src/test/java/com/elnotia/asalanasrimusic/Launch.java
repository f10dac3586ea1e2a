/*
 * Runs MainActivity under Robolectric as a scripted session. Each comma-separated tap in the taps
 * property is turned into a view click or a Host helper, and after each one a single line of what
 * the screen shows is printed.
 */
package com.elnotia.asalanasrimusic;

import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the phone here. Opens MainActivity, performs the taps of -Dtaps in order
 * (row:N, next, prev, play, wait:S, seek:S, back) through the screen's own views, and prints what the
 * screen shows after each. The default test run does not pick this class up; README shows how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws InterruptedException {
		MainActivity activity = Host.open();
		show(activity, "open");
		// A missing or empty property gives one empty word, which falls to default and is reported
		// as unknown.
		for (String tap : System.getProperty("taps", "").split(",")) {
			String[] word = tap.trim().split(":");
			switch (word[0]) {
				// Rows are counted from 1 here, so row:1 taps position 0.
				case "row": Host.tapRow(activity, Integer.parseInt(word[1]) - 1); break;
				case "next": activity.findViewById(R.id.imageButton_next).performClick(); break;
				case "prev": activity.findViewById(R.id.imageButton_prev).performClick(); break;
				case "play": activity.findViewById(R.id.imageButton_play).performClick(); break;
				case "wait": Host.play(Integer.parseInt(word[1])); break;
				// The value is in seconds, so seek:60 drags the bar to 60000 ms.
				case "seek": Host.drag(activity, Integer.parseInt(word[1]) * 1000); break;
				case "back": activity.onBackPressed(); break;
				default:
					System.out.println(tap + ": unknown tap, skipped");
					// continue skips show(), so an unknown tap prints only this line.
					continue;
			}
			show(activity, tap);
		}
	}

	private static void show(MainActivity activity, String tap) {
		SeekBar bar = activity.findViewById(R.id.seekBar);
		// The button reads pause only when its background came from ic_media_pause, and any other
		// icon prints as play.
		System.out.println(tap + ": title \"" + Host.text(activity, R.id.name) + "\", time " + Host.text(activity, R.id.textViewCurrentTime)
				+ " / " + Host.text(activity, R.id.textViewDuration) + ", seek bar " + bar.getProgress() + " / " + bar.getMax()
				+ ", button " + (Host.icon(activity) == android.R.drawable.ic_media_pause ? "pause" : "play")
				+ (activity.isFinishing() ? ", closing" : ""));
	}
}
