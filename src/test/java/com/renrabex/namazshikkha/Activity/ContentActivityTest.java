/*
 * Robolectric tests for the entry page. They walk every entry of every topic that opens here,
 * check the toolbar title and the text the page's fragment shows, and count the pages. They also
 * check share and back, and that recreating the page keeps exactly one fragment.
 */
package com.renrabex.namazshikkha.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.renrabex.namazshikkha.Fragments.Kalema.Kalema1Fragment;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The topics whose entries open in ContentActivity: all but the suras and Allah's names. */
    private static final int[] TOPICS = {R.string.button1, R.string.button2, R.string.button3,
            R.string.button5, R.string.button6, R.string.button7, R.string.button8, R.string.button9,
            R.string.button10, R.string.button11, R.string.button12};

    @Test
    public void everyEntryOpensItsOwnPageUnderItsTitle() {
        // Counts every page opened across all topics, checked against a fixed total at the end.
        int pages = 0;
        for (int topic : TOPICS) {
            CategoryActivity list = Screens.openTopic(topic);
            List<String> entries = Screens.rows(list);
            // Rows are taken from the list as laid out, and tapRow needs a view holder for the
            // position, so every row must fit in the 4000-pixel-tall layout that Screens.start
            // uses.
            for (int position = 0; position < entries.size(); position++) {
                Screens.tapRow(list, position);
                // The page is started from the tapped intent after its Parcel round trip, as the
                // system would deliver it.
                ContentActivity page = Screens.start(ContentActivity.class, Screens.sent(list));
                String title = entries.get(position);
                assertEquals(title, ((Toolbar) page.findViewById(R.id.myToolbar)).getTitle());
                // The shown fragment's root view is expected to be a TextView holding the entry's
                // title.
                assertEquals(title, ((TextView) Screens.shown(page).getView()).getText().toString());
                pages++;
            }
        }
        // 120 pages over the 11 topics; a row that falls outside the laid-out area or a dropped
        // entry changes this total.
        assertEquals(120, pages);
    }

    @Test
    public void shareSendsTheStoreLinkAndBackCloses() {
        Intent intent = new Intent(context, ContentActivity.class);
        // The kalema1 title with the splogo image; the rotation test below expects this title to
        // show Kalema1Fragment.
        intent.putExtra("value", new CategoryModel(R.drawable.splogo, context.getString(R.string.kalema1)));
        ContentActivity page = Screens.start(ContentActivity.class, intent);
        Screens.assertSharesTheStoreLink(page);

        // Back must finish the page.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRotatedPageShowsOnce() {
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra("value", new CategoryModel(R.drawable.splogo, context.getString(R.string.kalema1)));
        // A controller is kept, rather than using Screens.start, so the same activity can be
        // recreated.
        ActivityController<ContentActivity> page = Robolectric.buildActivity(ContentActivity.class, intent).setup();
        assertEquals(Kalema1Fragment.class, Screens.shown(Screens.rotate(page)).getClass());
    }
}
