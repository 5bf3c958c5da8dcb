/*
 * Robolectric tests for the recitation page. The first opens a sura from its topic list and
 * toggles playback from the toolbar's play item, checking the player and the icon. The others
 * check that an unknown title leaves nothing to play and that recreation releases the old player.
 * Playback relies on the media info that the @Before method registers with ShadowMediaPlayer.
 */
package com.renrabex.namazshikkha.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.renrabex.namazshikkha.Fragments.Sura.SurafatihaFragment;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ContentmusicActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The toolbar's menu, looked up again on each call, which holds the play item.
     */
    private static Menu menu(ContentmusicActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.myToolbar)).getMenu();
    }

    /**
     * Drawables are compared by ConstantState, not identity, since each lookup can return a new
     * Drawable object while drawables from the same resource share their state.
     */
    private void assertIcon(int expected, MenuItem item) {
        Drawable icon = item.getIcon();
        assertEquals(context.getDrawable(expected).getConstantState(), icon.getConstantState());
    }

    /**
     * ShadowMediaPlayer only prepares and plays data sources it has media info for. This registers
     * the android.resource URI of R.raw.fatiha with a 100 ms duration and no preparation delay,
     * before each test.
     */
    @Before
    public void registerTheFatihaRecitation() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + context.getPackageName() + "/" + R.raw.fatiha), new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void aSuraShowsItsPageAndPlayTogglesTheRecitation() {
        // button4 is the sura topic; its row 0 must open ContentmusicActivity showing
        // SurafatihaFragment.
        CategoryActivity suras = Screens.openTopic(R.string.button4);
        Screens.tapRow(suras, 0);
        Intent sent = Screens.sent(suras);
        assertEquals(ContentmusicActivity.class.getName(), sent.getComponent().getClassName());
        ContentmusicActivity sura = Screens.start(ContentmusicActivity.class, sent);
        assertEquals(SurafatihaFragment.class, Screens.shown(sura).getClass());

        MenuItem play = menu(sura).findItem(R.id.play);
        assertIcon(R.drawable.ic_play_arrow, play);
        // The first tap starts playback and swaps the icon to pause; the second tap pauses and
        // swaps it back.
        menu(sura).performIdentifierAction(R.id.play, 0);
        // player is read directly as a field of the activity, which this package can reach.
        assertTrue(sura.player.isPlaying());
        assertIcon(R.drawable.ic_pause, play);

        menu(sura).performIdentifierAction(R.id.play, 0);
        assertFalse(sura.player.isPlaying());
        assertIcon(R.drawable.ic_play_arrow, play);

        // A third tap starts playback again, so the back press below is checked while audio is
        // playing: it must stop the player and finish.
        menu(sura).performIdentifierAction(R.id.play, 0);
        sura.onBackPressed();
        assertFalse(sura.player.isPlaying());
        assertTrue(sura.isFinishing());
    }

    @Test
    public void aTitleThatMatchesNoSuraHasNothingToPlay() {
        Intent intent = new Intent(context, ContentmusicActivity.class);
        // No sura matches this title, so no fragment is shown and player stays null; tapping play
        // must then change nothing and back must still finish.
        intent.putExtra("value", new CategoryModel(R.drawable.splogo, "No such sura"));
        ContentmusicActivity sura = Screens.start(ContentmusicActivity.class, intent);
        assertNull(Screens.shown(sura));
        assertNull(sura.player);

        MenuItem play = menu(sura).findItem(R.id.play);
        menu(sura).performIdentifierAction(R.id.play, 0);
        assertIcon(R.drawable.ic_play_arrow, play);
        sura.onBackPressed();
        assertTrue(sura.isFinishing());
    }

    @Test
    public void aRotationShowsTheSuraOnceAndReleasesTheOldRecitation() {
        Intent intent = new Intent(context, ContentmusicActivity.class);
        intent.putExtra("value", new CategoryModel(R.drawable.splogo, context.getString(R.string.sora1)));
        ActivityController<ContentmusicActivity> sura = Robolectric.buildActivity(ContentmusicActivity.class, intent).setup();
        // The player is captured before recreation, because after rotate sura.get() returns the
        // new activity with its own player.
        MediaPlayer playing = sura.get().player;
        menu(sura.get()).performIdentifierAction(R.id.play, 0);
        assertTrue(playing.isPlaying());

        assertEquals(SurafatihaFragment.class, Screens.shown(Screens.rotate(sura)).getClass());
        // The old player must have been released (state END), and the new activity's player must
        // not be playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        assertFalse(sura.get().player.isPlaying());
    }
}
