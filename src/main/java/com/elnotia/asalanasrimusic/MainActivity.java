/*
 * Plays a fixed list of remote audio streams through one MediaPlayer and shows banner and
 * interstitial ads from the Mobile Ads library. songs_urls, songs_name and songs_title are
 * parallel arrays, and counter is the shared index into all three. Each track change from a list
 * tap, next, prev or play follows the same steps: reset the player, set the data source, prepare,
 * start, then refresh the seek bar max, the duration label and the title. A background thread,
 * started only once, polls the player every 500 ms into currentPosition and the seek bar. A
 * self-restarting one-second CountDownTimer copies that value into the time label. After each
 * track change, a loaded interstitial is shown and another load is requested.
 */
package com.elnotia.asalanasrimusic;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * The fields below hold all player and screen state. The anonymous listeners built in onCreate
 * read and write them, and only the seek-bar poller touches them from another thread.
 */
public class MainActivity extends Activity implements View.OnClickListener{
	
	/**
	 * Shows the title of the current track, taken from songs_title at the same index as counter.
	 */
	private TextView name;
	AudioManager audioManager;
	/**
	 * The activity's single player. It is created in onCreate and reset and reloaded on every
	 * track change. It is released by the poller thread when that thread's loop ends, or by
	 * onDestroy if the poller was never started.
	 */
	private MediaPlayer mediaPlayer ;
	/**
	 * Duration in milliseconds of the last track started. It is read from the player right after
	 * start() and formatted into the duration label.
	 */
	private int total ;
	/**
	 * Drives the current-time label. It is created and started at the end of onCreate and
	 * cancelled in onBackPressed and onDestroy.
	 */
	CountDownTimer timer ;
	/**
	 * Written by the seek-bar thread when it starts.
	 */
	public long totalDuration;
	/**
	 * Playback position in milliseconds. The poller writes it every 500 ms, and the timer tick and
	 * the seek listener read it on the main thread. A poll plus a tick can leave the label about
	 * one and a half seconds behind the player.
	 */
	public int currentPosition;
	/**
	 * Seventy-five empty slots, overwritten in onCreate with the entries of songs_name. Every
	 * track change reads the title for counter from here.
	 */
	public String[] songs_title = {"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","","","",""
			,"","","","",""};
	
	private TextView txt_song_title;
	/**
	 * Index of the current track. It starts at 0, so a play press before any list tap loads the
	 * first entry. Next and prev wrap it so it stays within 0 to songs_urls.length - 1.
	 */
	private int counter = 0;
	/**
	 * Holds 1 until the poller thread has been started, then 2. A Thread can be started only once,
	 * so the list tap and play button check this before calling start(), and onDestroy uses it to
	 * decide whether it must release the player.
	 */
	private int up =1;
	/**
	 * After each load its max is set to the track length in milliseconds. Its progress values and
	 * the positions passed to seekTo are therefore plain milliseconds.
	 */
	SeekBar sb;
	/**
	 * Poller thread, built in onCreate but started only by the first list tap or play press that
	 * reaches playback.
	 */
	Thread updateSeekBar ;
	/**
	 * Full-screen ad, loaded at start and again after each showing or closing.
	 */
	InterstitialAd mInterstitialAd;
	
    /**
     * Wires up the whole screen in order: looks up the views, loads the ads, builds the poller,
     * creates the player, fills titles and the list, attaches the listeners, and starts the label
     * timer. The player must exist before sb.setMax reads it. songs_title must be filled before
     * any listener can show a title.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The buttons and time labels are final locals so the anonymous listeners below can
		// capture them. The activity keeps no fields for them.
		final ImageButton btn_prev = findViewById(R.id.imageButton_prev);
		
		final ImageButton btn_next = findViewById(R.id.imageButton_next);
		
		final ImageButton btn_play = findViewById(R.id.imageButton_play);
 
		 name = findViewById(R.id.name);
		 
		final TextView textViewDuration = findViewById(R.id.textViewDuration);
		final TextView textViewCurrentTime = findViewById(R.id.textViewCurrentTime);
			// Load ads into Banner Ads
	
		AdView mAdView = findViewById(R.id.adView);
		// The banner gets a single plain request here. This class never reloads it.
		AdRequest adRequest = new AdRequest.Builder()
		            .build();
		mAdView.loadAd(adRequest); 
		
		
		// Interstitial full //
		
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource and must be set before the first loadAd
		// call.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
		
		// Starts loading early so that an ad may already be ready by the first track change.
		requestNewInterstitial();
		
		// Each time an interstitial is dismissed, another one starts loading, so the next track
		// change has a chance to show one.
		mInterstitialAd.setAdListener(new AdListener() {
		  @Override
		  public void onAdClosed() {
		    requestNewInterstitial();
		  }
		});
		
		
		// SeekBar 
		sb = findViewById(R.id.seekBar);
		// Started once for the activity's life, the loop polls whatever track plays until the
		// activity is destroyed, and then releases the player.
		updateSeekBar = new Thread() {		
			@Override
			public void run() {
				// Read once when the thread starts, so it holds the length of the track loaded at
				// that moment. Later tracks do not update it.
				totalDuration = mediaPlayer.getDuration();
				currentPosition = 0;							
				// Activity.isDestroyed turns true once onDestroy has run. That is the only way
				// this loop ends.
				while (!isDestroyed()) {
					try {
						// The 500 ms pause sets the polling rate for both currentPosition and the
						// seek bar.
						sleep(500);
						currentPosition = mediaPlayer.getCurrentPosition();
						// The seek bar max was set to the same track's duration in milliseconds,
						// so the position can be passed straight in as progress.
						sb.setProgress(currentPosition);
						
					} catch (InterruptedException e) {
						// An interrupt only logs. The loop goes on until the activity is
						// destroyed.
						e.printStackTrace();
						
					}
				}
				// Reached only after destruction, once the current sleep has ended. The release
				// can therefore come up to about 500 ms after onDestroy returns.
				mediaPlayer.release();
			}
		};
		
		     
	       // Created after the poller is built but before anything calls it. The poller runs only
	       // after a track has been loaded into this player.
	       mediaPlayer = new MediaPlayer();
	       // Routes playback through the music stream, the one controlled by the device's media
	       // volume.
	       mediaPlayer.setAudioStreamType (AudioManager.STREAM_MUSIC);
	       
	       
	       
	   	// Rows are tapped by position, and onItemClick maps each position straight to a track
	   	// index.
	   	final ListView lv = findViewById(R.id.lv);
		
	   	// Fills songs_title from songs_name, index by index. This requires songs_name and
	   	// songs_title to be at least as long as songs_urls.
	   	for (int i = 0; i < songs_urls.length; i++) {
	   		// Replacing the whole string with the name yields the name itself. For example,
	   		// "a".replace("a", "X") gives "X", so songs_title[i] ends up equal to songs_name[i].
	   		songs_title[i] = songs_urls[i].toString().replace(songs_urls[i], songs_name[i]);  
		    }
		
		// Using ArrayAdapter to show listview predefined
		ListAdapter ayoubList = new ArrayAdapter<String>(this, R.layout.text_style, R.id.tx, songs_name);
		// The adapter shows songs_name, so a row's position is also the index into songs_urls and
		// songs_title.
		lv.setAdapter(ayoubList);
		
		// Here the player has no data source yet. Each track load sets the max again from the
		// prepared track's duration.
		sb.setMax(mediaPlayer.getDuration());  
		// Only the touch start and touch end seek. Dragging in between changes nothing until the
		// finger is lifted.
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				 // Seeks to the thumb's position at the moment it is first touched, before any
				 // drag.
				 mediaPlayer.seekTo(seekBar.getProgress());			
			}
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Seeks to where the thumb was released, in milliseconds, because the max is the
				// track duration.
				mediaPlayer.seekTo(seekBar.getProgress());
				// currentPosition still holds the last polled value from before the seek. The
				// label shows the new time only after the next poll and timer tick.
				textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
			}
		});
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				// Keeping counter equal to the tapped row lets next and prev step from this track
				// afterwards.
				counter = position;
				try {
					// reset returns the player to its idle state from whatever state it is in, so
					// setDataSource can be called next.
					mediaPlayer.reset();
				    // A stream that can't be loaded (IOException) ends the tap here and in prepare(), so
				    // start() runs only on a loaded track. Other failures are only logged.
				    mediaPlayer.setDataSource(songs_urls[position]);
					
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				
				try {
					// prepare() is the blocking form. It returns only once the stream is ready to
					// play, and an IOException here ends the tap before start().
					mediaPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				
				// Playback starts just below, so the button shows the pause icon.
				btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
				mediaPlayer.start();
				// Reads the duration only after prepare. Example: a 3:25 track gives 205000, so
				// progress 102500 is the midpoint.
				sb.setMax(mediaPlayer.getDuration());
				total = mediaPlayer.getDuration();
				textViewDuration.setText(milliSecondsToTimer(total));
				
				
				// Starts the poller on the first successful tap only. Starting the same Thread
				// twice would throw IllegalThreadStateException.
				if (up == 1) {
					updateSeekBar.start();
					up = 2;
				}
				
				// The same index picks the title, because songs_title was filled in list order.
				name.setText(songs_title[position]);	
				
				// Shows an ad only if one has finished loading, then asks for the next one. A
				// track change never waits for an ad.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}	
				
			}
		});

		
		
		// Button Next
		
		btn_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With N URLs, indexes 0 to N-2 step forward. At N-1 the else branch wraps to 0;
				// for example, with 75 entries, counter 74 becomes 0.
				if (counter < songs_urls.length - 1) {
				counter = counter + 1;
				
				try{
					// Any exception from reset is swallowed, and the load below is still
					// attempted.
					mediaPlayer.reset();
				}
				
				catch (Exception e) {	
				}
	
				// As in the list tap, only an IOException here aborts the press. Other failures
				// are logged and the code goes on to prepare.
				try {
					mediaPlayer.setDataSource(songs_urls[counter]);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
	
				try {
					// A blocking prepare. An IOException returns before start(), so the title, the
					// icon and the ad are left as they were.
					mediaPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				
				// Duration handling matches the list tap. The poller is not started here, so only
				// a list tap or the play button sets it running.
				mediaPlayer.start();
				sb.setMax(mediaPlayer.getDuration());
				total = mediaPlayer.getDuration();
				textViewDuration.setText(milliSecondsToTimer(total));
				
				}
				
				else {
					// Wrap-around case: plays the first track.
					counter = 0;
				     try{
						 // Same swallowed reset as in the forward branch.
						 mediaPlayer.reset();
					 }
					 catch (Exception e) {	
				     }
						
				     try {
				     mediaPlayer.setDataSource(songs_urls[counter]);
				     } catch (IllegalArgumentException e) {
				    e.printStackTrace();
				     } catch (SecurityException e) {
					e.printStackTrace();
				    } catch (IllegalStateException e) {
					e.printStackTrace();
					    } catch (IOException e) {
						e.printStackTrace();
						return;
							}
					
				     try {
					 // An IOException here also returns, so a failed wrap still leaves counter at
					 // 0 for the next press.
					 mediaPlayer.prepare();
					 } catch (IllegalStateException e) {
					e.printStackTrace();
					    } catch (IOException e) {
						e.printStackTrace();
						return;
							}
				     mediaPlayer.start();
				     sb.setMax(mediaPlayer.getDuration());
				     total = mediaPlayer.getDuration();
				     textViewDuration.setText(milliSecondsToTimer(total));
			}
				// Runs after either branch, so the label always names the track that counter now
				// points to.
				name.setText(songs_title[counter]);
				btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
				
				// Same ad step as the list tap: show only a loaded ad, then request another.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
				
			}
		});
		
				
				
		// Button Prev
		
		btn_prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Indexes 1 to N-1 step back by one. At index 0 the else branch jumps to N-1.
				if (counter > 0) {
				counter = counter -1 ;
				
				try{
					 // Exceptions from reset are swallowed here too.
					 mediaPlayer.reset();
				 }
				 catch (Exception e) {
						
				 }
					
				 try {
					 // Only an IOException aborts. It returns with counter already moved back, so
					 // the next press starts from the new index.
					 mediaPlayer.setDataSource(songs_urls[counter]);
				 } catch (IllegalArgumentException e) {
					 		e.printStackTrace();
				 		} catch (SecurityException e) {
					 			e.printStackTrace();
				        	} catch (IllegalStateException e) {
					 			e.printStackTrace();
				         	} catch (IOException e) {
					 			e.printStackTrace();
					 			return;
							}
					
				try {
					 // Blocking prepare, with the same early return on an IOException.
					 mediaPlayer.prepare();
				 } catch (IllegalStateException e) {
							  e.printStackTrace();
		    			} catch (IOException e) {
					 		e.printStackTrace();
					 		return;
						    }
				
				// Starts playback and refreshes the seek bar max and duration label for the new
				// track.
				mediaPlayer.start();
				sb.setMax(mediaPlayer.getDuration());
				total = mediaPlayer.getDuration();
				textViewDuration.setText(milliSecondsToTimer(total));
				
			}
				else {
					// Wraps to the last track and plays it, as the wrap in the next button does.
					counter = songs_urls.length-1;
					try{
						// Same swallowed reset in the wrap branch.
						mediaPlayer.reset();
					 }
					catch (Exception e) {
						
					 }
					
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
						} catch (IllegalArgumentException e) {
							e.printStackTrace();
						} catch (SecurityException e) {
							e.printStackTrace();
						} catch (IllegalStateException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
							return;
						}
					
					try {
						// After a successful prepare, the last track starts below.
						mediaPlayer.prepare();
						} catch (IllegalStateException e) {
							e.printStackTrace();
						} catch (IOException e) {
					e.printStackTrace();
					return;
							}
					
				   mediaPlayer.start();
				   sb.setMax(mediaPlayer.getDuration());
				   total = mediaPlayer.getDuration();
				   textViewDuration.setText(milliSecondsToTimer(total));
					
				}
				// Shared tail of both branches, reached only when no IOException returned earlier.
				name.setText(songs_title[counter]);
				btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
				
				// Same conditional ad showing as next and the list tap.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}
		});
		
		
		// play[pause] Button 
		
		
		btn_play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// When playing, the button only pauses and shows the play icon. The title and ad
				// steps below still run.
				if (mediaPlayer.isPlaying()) {
					btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
					mediaPlayer.pause();
				}
				else {
					// The icon switches to pause before the load, so it already shows pause while
					// the track at counter is loading.
					btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
					
					try {
						// Loads the track at counter. Before any list tap or next/prev press this
						// is index 0.
						mediaPlayer.setDataSource(songs_urls[counter]);
						
					} catch (IllegalArgumentException e) {
						
						e.printStackTrace();
					} catch (SecurityException e) {
						
						e.printStackTrace();
					} catch (IllegalStateException e) {
						 
						e.printStackTrace();
					} catch (IOException e) {
						
						e.printStackTrace();
						return;
					}
					
					try {
						// Blocking prepare. An IOException returns without starting playback.
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						
						e.printStackTrace();
					} catch (IOException e) {
						
						e.printStackTrace();
						return;
					}
					
					// Starts playback and refreshes the seek bar max and duration label from the
					// prepared track.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
					// The second place that can start the poller, under the same one-time guard as
					// the list tap.
					if (up == 1) {
						updateSeekBar.start();
						up = 2;
					}
				}
				// Runs for both pause and play, so the label always shows songs_title[counter].
				name.setText(songs_title[counter]);
				
				// The ad check runs on every press, including pauses.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
				
			}
		
		});
		
		
		// count out playing
		
		timer = new CountDownTimer(1000,1000) {
			
			// A one-second countdown that restarts itself in onFinish, so it behaves as a
			// repeating one-second tick until it is cancelled in onBackPressed or onDestroy.
			@Override
			public void onTick(long millisUntilFinished) {
				// Only formats the value the poller last stored. It never asks the player itself,
				// so it runs on the main thread without touching the player.
				textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
			}
			
			@Override
			public void onFinish() {
				// By the time onFinish runs, the field timer holds this same object, so this
				// restarts the same countdown.
				timer.start();
			}
		};timer.start();
	}    
			   	
			   	
	//***************************    END onCreated*******************************
			   	
			   	
// Method to get conver milliseconds to hours, minuts, seconds 
			    	public String  milliSecondsToTimer(long milliseconds){
			    		// Builds "m:ss", or "h:m:ss" when there is at least one hour. Minutes are
			    		// never zero-padded. Examples: 65000 gives "1:05", 3725000 gives "1:2:05",
			    		// and 0 gives "0:00".
			    		String finalTimerString = "";
			    		String secondsString = "";
			    
			    	    // Convert total duration into time
			    	   int hours = (int)(milliseconds / (1000*60*60));
			    	   // The remainder after whole hours, divided by 60000, gives minutes. For
			    	   // 3725000 that is 125000 / 60000 = 2.
			    	   int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
			    	   // The remainder after whole hours and whole minutes, divided by 1000, gives
			    	   // seconds. For 3725000 that is 5000 / 1000 = 5.
			    	   int seconds = (int)((milliseconds % (1000*60*60)) % (1000*60) / 1000);
			    	    // Add hours if there
			    	   
			    	   if(hours > 0){
			    	    	// The hour part appears only when it is nonzero, so short tracks show
			    	    	// just minutes and seconds.
			    	    	finalTimerString = hours + ":";  
			    	   }
			    	    
			    	    // Prepending 0 to seconds if it is one digit
			    	    if(seconds < 10){ 
			    	    	// Seconds are always two digits. 5 becomes "05", so 65000 reads "1:05"
			    	    	// rather than "1:5".
			    	    	secondsString = "0" + seconds;
			    	    }
			    	    
			    	    else{
			    	    	secondsString = "" + seconds;}
			    	    
			    	    // Minutes follow the optional hours directly, with no padding, hence
			    	    // "1:2:05" rather than "1:02:05".
			    	    finalTimerString = finalTimerString + minutes + ":" + secondsString;
			    	   
			    	    // return timer string
			    	    return finalTimerString;
			    	    
			    	}

			    	
		
			    @Override
			    public void onBackPressed() {
			    	// Stops playback before the default back handling, which finishes the activity
			    	// and leads on to onDestroy.
			    	mediaPlayer.stop();
			    	timer.cancel();
			    	super.onBackPressed();
			    }

			    /**
			     * Stops the timer once the screen is gone, however it goes. The seek-bar thread, once
			     * started, releases the player itself when its loop ends, so it never polls a released
			     * player; otherwise the player is released here.
			     */
			    @Override
			    protected void onDestroy() {
			    	// Cancelling the timer stops the one-second restarts, so no tick updates the
			    	// label after destruction.
			    	timer.cancel();
			    	if (up == 1) {
			    		mediaPlayer.release();
			    	}
			    	super.onDestroy();
			    }


    		// Arrays of songs urls 
    	
    		final String[] songs_urls = {"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A2%D8%B3%D9%81%D9%87%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A5%D9%86%D9%80%D9%80%D8%AA%20%D9%88%20%D8%A3%D9%86%D9%80%D9%80%D8%A7%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D8%B9%D8%AA%D8%B0%D8%A7%D8%B1%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D8%BA%D8%B6%D8%A8%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%82%D8%B1%D8%A8%20%D9%82%D8%B1%D9%8A%D8%A8%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%82%D9%88%D9%84%D9%83%20%D8%A8%D8%AD%D8%A8%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%83%D8%AA%D8%B1%20-%20%D9%85%D8%B9%20Kool%20_%20the%20Gang%20-%20%D9%83%D9%88%D9%83%20%D8%B3%D8%AA%D9%88%D8%AF%D9%8A%D9%88%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%83%D8%AB%D8%B1%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%84%D9%87%D9%88%D9%89%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%84%D9%88%D8%B1%D8%AF%20%D8%A7%D9%84%D8%A8%D9%84%D8%AF%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%84%D9%89%20%D9%85%D8%AA%D9%89%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%85%D9%86%D9%8A%D8%A9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%86%D8%A7%20%D8%A7%D8%AD%D8%A8%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%86%D8%A7%20%D8%AD%D8%B1%D8%A9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A7%D9%88%D9%84%20%D8%B9%D9%8A%D8%AF%20%D9%85%D9%8A%D9%84%D8%A7%D8%AF%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A8%D8%B9%D8%AF%D9%83%20%D8%B9%D9%86%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A8%D9%84%D8%AF%D9%8A%20-%20%D9%85%D8%B9%20%D8%AD%D8%B3%D8%A7%D9%85%20%D8%AD%D8%A8%D9%8A%D8%A8%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A8%D9%86%D8%A7%D8%A1%20%D8%B9%D9%84%D9%89%20%D8%B1%D8%BA%D8%A8%D8%A7%D8%AA%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%A8%D9%8A%D9%86%20%D8%A7%D9%8A%D8%AF%D9%8A%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AA%D8%AD%D9%8A%D8%A7%20%D9%85%D8%B5%D8%B1%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AA%D8%B5%D8%AF%D9%82%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AA%D8%B9%D8%A8%D8%AA%20%D8%A7%D8%B1%D8%A7%D8%B6%D9%8A%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AA%D9%88%D9%83%20%D8%B9%D9%84%D9%89%20%D8%A8%D8%A7%D9%84%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AD%D8%A8%D8%A9%20%D8%B8%D8%B1%D9%88%D9%81%20-%20%D8%AA%D8%AA%D8%B1%20%D9%85%D8%B3%D9%84%D8%B3%D9%84%20%D8%A7%D9%84%D8%B3%D9%8A%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A3%D9%88%D9%84%D9%89%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AD%D8%B6%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D9%88%D9%82%D9%81%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AD%D9%83%D8%A7%D9%8A%D8%A9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AE%D8%A7%D9%86%D8%A7%D8%AA%20%D8%A7%D9%84%D8%B0%D9%83%D8%B1%D9%8A%D8%A7%D8%AA%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%AE%D8%B0%D9%86%D9%8A%20%D9%84%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B1%D8%AD%D9%84%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B1%D9%88%D8%AD%20%D9%88%D8%B1%D9%88%D8%AD%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B1%D9%88%D8%AD%D9%8A%20%D9%88%20%D8%AE%D8%B0%D8%A7%D9%86%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B3%D8%A7%D9%85%D8%AD%D8%AA%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B3%D9%85%20%D9%88%D8%B9%D8%B3%D9%84%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B3%D9%8A%D8%AF%D8%A7%D8%AA%D9%8A%20%D8%A7%D9%86%D8%B3%D8%A7%D8%AA%D9%8A%20%D8%B3%D8%A7%D8%AF%D8%AA%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B4%D8%A7%D8%BA%D9%84%20%D8%A8%D8%A7%D9%84%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B4%D8%AE%D8%B5%20%D9%8A%D8%A4%D8%AA%D9%85%D9%86%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B4%D8%AE%D8%B5%D9%8A%D8%A9%20%D8%B9%D9%86%D9%8A%D8%AF%D8%A9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B4%D8%B1%D9%87%D8%A9%20%D9%88%D8%B9%D8%AA%D8%A8%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B4%D9%81%D8%AA%20%D8%A8%D8%B9%D9%86%D9%8A%D8%A7%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B4%D9%85%D9%88%D8%AE%20%D8%B9%D8%B2%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B7%D9%84%D8%A8%D8%AA%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B9%D8%A7%D8%AF%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B9%D8%A7%D9%8A%D8%B4%D8%A9%20%D8%B9%D9%84%D9%89%20%D8%A7%D9%84%D9%84%D9%8A%20%D9%81%D8%A7%D8%AA%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D8%B9%D9%84%D9%89%20%D8%A7%D9%8A%D9%87%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%81%D9%87%D9%85%D9%88%D9%87%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%81%D9%8A%D9%86%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%82%D8%A7%D9%86%D9%88%D9%86%20%D9%83%D9%8A%D9%81%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%82%D8%AF%20%D8%A7%D9%84%D8%AD%D8%B1%D9%88%D9%81%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%82%D9%88%D9%84%D9%8A%20%D8%A8%D8%AD%D8%A8%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%83%D8%A8%D8%B1%D8%AA%D9%83%20%D8%B9%20%D8%B3%D9%8A%D8%AF%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%83%D9%84%D9%85%D8%A9%20%D8%B4%D9%83%D8%B1%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%84%D8%A7%20%D8%AA%D8%AE%D8%A7%D9%81%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%84%D9%88%20%D8%AA%D8%B9%D8%B1%D9%81%D9%88%D8%A7%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%84%D9%8A%20%D8%A5%D9%84%D9%87%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%84%D9%8A%D9%87%20%D8%A7%D9%84%D8%BA%D8%B1%D9%88%D8%B1%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D8%A8%D9%82%D8%A7%D8%B4%20%D8%A7%D9%86%D8%A7%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D8%AC%D9%86%D9%86%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D8%AE%D8%A7%D8%AF%D8%B9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D8%B4%20%D9%81%D8%A7%D9%83%D8%B1%20-%20%D9%85%D8%B9%20%D8%B1%D8%A7%D9%85%D9%8A%20%D8%B5%D8%A8%D8%B1%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D8%B4%D8%A7%D8%B9%D8%B1%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D8%B9%D9%82%D9%88%D9%84%D8%A9%20%D8%B3%D8%A7%D8%A8%D9%86%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D9%84%D9%87%D9%85%D8%AA%D9%87%20%D8%A7%D9%84%D9%88%D8%AD%D9%8A%D8%AF%D8%A9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D9%86%20%D8%A7%D9%8A%D9%86%20%D9%8A%D8%A3%D8%AA%D9%8A%D9%86%D8%A7%20%D8%A7%D9%84%D9%81%D8%B1%D8%AD%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%85%D9%88%D8%A7%D9%82%D9%81%20%D9%85%D8%A4%D9%84%D9%85%D8%A9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%86%D8%B3%D9%8A%D9%86%D9%8A%20%D8%A8%D9%8A%D9%83%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%86%D8%B5%20%D8%AD%D8%A7%D9%84%D8%A9%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%87%D9%88%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%88%D8%A7%D8%AD%D9%86%D8%A7%20%D8%B3%D9%88%D9%89%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%88%D8%A7%D9%84%D9%84%D9%87%20%D9%85%D8%A7%D8%AA%D8%AD%D8%AF%D9%89%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%88%D9%84%D8%A7%20%D8%AF%D8%A7%D8%B1%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%8A%D8%A7%20%D8%AE%D8%A7%D9%84%D9%8A%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%8A%D8%A7%D8%AE%D9%8A%20%D8%A7%D8%B3%D8%A3%D9%84%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%8A%D8%A7%D8%B5%D8%A7%D8%A8%D8%B1%D8%A9%20%D9%8A%D8%A7%D9%86%D8%A7%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%8A%D8%B3%D9%85%D8%AD%D9%88%D9%84%D9%8A%20%D8%A7%D9%84%D9%83%D9%84%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3",
    			"http://douniamp3.org/music/test2/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D8%B5%D8%A7%D9%84%D8%A9-%D9%86%D8%B5%D8%B1%D9%8A/%D9%8A%D9%85%D9%8A%D9%86%20%D8%A7%D9%84%D9%84%D9%87%20-%20%D8%A7%D8%B5%D8%A7%D9%84%D8%A9%20%D9%86%D8%B5%D8%B1%D9%8A%20-%20MP3.mp3"
    		};
    		
    		
    			// Arrays of songs name
    		
    			final String[] songs_name = {"آسفه","إنـت و أنـا","اعتذار","اغضب","اقرب قريب","اقولك بحبك","اكتر - مع كوك ستوديو","اكثر",
    					"الهوى","الورد البلدي","الى متى","امنية","انا احبك","انا حرة","اوقات","اول عيد ميلاد","بعدك عني","بلدي - مع حسام حبيب","بناء على رغباتك",
    					"بين ايديك","تحيا مصر","تصدق","تعبت اراضيك","توك على بالي","حبة ظروف","حضرة الموقف","حكاية","خانات الذكريات","خذني لك",
    					"رحل","روح وروح","روحي و خذاني","سامحتك","سم وعسل","سيداتي انساتي سادتي","شاغل بالي","شخص يؤتمن",
    					"شخصية عنيدة","شرهة وعتب","شفت بعنيا","شموخ عزي","طلبتك","عادي","عايشة على اللي فات","على ايه","فهموه",
    					"فين حبيبي","قانون كيفك","قد الحروف","قولي بحبك","كبرتك ع سيدك","كلمة شكر","لا تخاف","لو تعرفوا",
    					"لي إله","ليه الغرور","مبقاش انا","مجنني","مخادع","مش فاكر - مع رامي صبري","مشاعري","معقولة سابني",
    					"ملهمته الوحيدة","من اين يأتينا الفرح","مواقف مؤلمة","نسيني بيك","نص حالة","هو حبيبي","واحنا سوى",
    					"والله ماتحدى","ولا داري","يا خالي","ياخي اسأل","ياصابرة يانا","يسمحولي الكل"};
    				   
  
    	/**
    	 * Does nothing. Each button in onCreate gets its own anonymous listener instead.
    	 */
    	@Override
    	public void onClick(View v) {
    					
    	}
    	       
    		/**
    		 * Builds a fresh request and loads it into the interstitial. It is called from
    		 * onCreate, from onAdClosed, and after each showing, so a new load begins whenever an
    		 * ad has been used.
    		 */
    		private void requestNewInterstitial() {
    			// A new AdRequest is built for each load. None is kept between calls.
    			AdRequest adRequest = new AdRequest.Builder()
    			   .addTestDevice("YOUR_DEVICE_HASH")
    			   .build();

    			// Runs asynchronously. isLoaded() stays false until the load finishes, so track
    			// changes skip the ad until then.
    			mInterstitialAd.loadAd(adRequest);
    		}

    		
    		
    	}
