/*
 * Drives SoundList's sound rows by clicking their layouts and reads the private mMediaPlayer
 * through reflection and Robolectric shadows. A tap should loop that row's raw sound, show the
 * play icon on it and stop on the others. A tap on another row should release the old player, and
 * a second tap on the playing row should stop it. A source that cannot be prepared should show an
 * error toast.
 */
package com.velvera.jinglingbyzm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundListTest {

	private SoundList activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(SoundList.class).setup().get();
	}

	// The phone's part: Robolectric's player prepares only the sources it is told of.
	private void soundsPrepare() {
		// Answers every data source with a default MediaInfo, so any source prepares. Without it,
		// preparation fails, which the toast test relies on.
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			@Override
			public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
				return new ShadowMediaPlayer.MediaInfo();
			}
		});
	}

	private ShadowMediaPlayer player() {
		// The field is read on every call because switching rows replaces the player. A shadow
		// kept from earlier still shows the old one.
		return shadowOf((MediaPlayer) ReflectionHelpers.getField(activity, "mMediaPlayer"));
	}

	private int icon(int id) {
		// getCreatedFromResId gives the drawable resource the ImageView was last given.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable())
				.getCreatedFromResId();
	}

	@Test
	public void tapLoopsTheRowsSound() {
		soundsPrepare();
		activity.findViewById(R.id.wenzilayout).performClick();

		assertEquals(R.raw.wenzi, player().getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
		assertTrue(((MediaPlayer) ReflectionHelpers.getField(activity, "mMediaPlayer"))
				.isLooping());
		assertEquals(R.drawable.play, icon(R.id.wenzi));
		assertEquals(R.drawable.stop, icon(R.id.bianfu));
		assertEquals(R.drawable.stop, icon(R.id.maque));
		assertEquals(R.drawable.stop, icon(R.id.chaoshengbo));
	}

	@Test
	public void anotherRowSwitchesAndTheSameRowStops() {
		soundsPrepare();
		activity.findViewById(R.id.wenzilayout).performClick();
		// Saved before the switch, since player() will then return the new player.
		ShadowMediaPlayer first = player();

		activity.findViewById(R.id.bianfulayout).performClick();
		assertEquals(ShadowMediaPlayer.State.END, first.getState());
		assertEquals(R.raw.bianfu, player().getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
		assertEquals(R.drawable.stop, icon(R.id.wenzi));
		assertEquals(R.drawable.play, icon(R.id.bianfu));

		activity.findViewById(R.id.bianfulayout).performClick();
		// The field still holds the released player, so its shadow reports END.
		assertEquals(ShadowMediaPlayer.State.END, player().getState());
		assertEquals(R.drawable.stop, icon(R.id.bianfu));
	}

	@Test
	public void soundThatCannotBePreparedShowsTheErrorToast() {
		// This test sets no media info provider, so preparing the sound fails.
		activity.findViewById(R.id.maquelayout).performClick();

		assertEquals("程序遇到错误，请重新启动！", ShadowToast.getTextOfLatestToast());
	}

}
