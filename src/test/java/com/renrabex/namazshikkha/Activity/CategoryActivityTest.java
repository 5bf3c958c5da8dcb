/*
 * Robolectric tests for the topic list screen. Each opens CategoryActivity the way the main screen
 * does, through the Screens helpers. They then check the rows it lists and the intent a tap sends,
 * the toolbar's share, star and up actions, what an unknown title shows, and that recreation
 * leaves a single fragment.
 */
package com.renrabex.namazshikkha.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.renrabex.namazshikkha.Fragments.Category.KalemacategoryFragment;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.Models.MainListModel;
import com.renrabex.namazshikkha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /**
     * Expected texts are resolved from the same resources the app uses, so the assertions follow
     * whatever strings the build carries.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Turns resource ids into their texts, keeping argument order; no ids give an empty list.
     */
    private List<String> strings(int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(context.getString(id));
        }
        return texts;
    }

    @Test
    public void aTopicListsItsEntriesInOrderAndATapOpensTheEntry() {
        CategoryActivity prayerDuas = Screens.openTopic(R.string.button5);
        // The order is deliberate: namaz_doa15 sits after namaz_doa6, so zero-based position 6 is
        // doa15, not doa7.
        assertEquals(strings(R.string.namaz_doa1, R.string.namaz_doa2, R.string.namaz_doa3,
                R.string.namaz_doa4, R.string.namaz_doa5, R.string.namaz_doa6, R.string.namaz_doa15,
                R.string.namaz_doa7, R.string.namaz_doa8, R.string.namaz_doa9, R.string.namaz_doa10,
                R.string.namaz_doa11, R.string.namaz_doa12, R.string.namaz_doa13,
                R.string.namaz_doa14), Screens.rows(prayerDuas));

        // Row 6 is namaz_doa15 by the list above (doa1 at 0 through doa6 at 5), so the page that
        // opens must carry that title.
        Screens.tapRow(prayerDuas, 6);
        Intent page = Screens.sent(prayerDuas);
        assertEquals(ContentActivity.class.getName(), page.getComponent().getClassName());
        // The extra is read from the intent after Screens.sent has passed it through a Parcel, so
        // CategoryModel's parcel round trip is exercised as well.
        CategoryModel entry = page.getParcelableExtra("value");
        assertEquals(context.getString(R.string.namaz_doa15), entry.getmText());
        assertEquals(R.drawable.splogo, entry.getmImageResource());
    }

    @Test
    public void shareSendsTheStoreLinkStarRatesAndUpCloses() {
        CategoryActivity kalemas = Screens.openTopic(R.string.button3);
        Toolbar toolbar = kalemas.findViewById(R.id.myToolbar);

        Screens.assertSharesTheStoreLink(kalemas);

        // The star item must start an ACTION_VIEW on the app_link string.
        toolbar.getMenu().performIdentifierAction(R.id.star, 0);
        Intent rate = shadowOf(kalemas).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(context.getString(R.string.app_link), rate.getDataString());

        // Up (android.R.id.home) must finish the activity rather than start another.
        shadowOf(kalemas).clickMenuItem(android.R.id.home);
        assertTrue(kalemas.isFinishing());
    }

    @Test
    public void aTitleThatMatchesNoTopicShowsNothing() {
        Intent intent = new Intent(context, CategoryActivity.class);
        intent.putExtra("value", new MainListModel("No such topic"));
        // With no matching topic, Screens.shown returns null, and it also asserts the container
        // has no children.
        assertNull(Screens.shown(Screens.start(CategoryActivity.class, intent)));
    }

    @Test
    public void aRotatedTopicShowsItsListOnce() {
        // Built with a controller kept at hand, because Screens.rotate needs it to recreate the
        // activity; shown fails if recreation adds a second fragment.
        ActivityController<CategoryActivity> kalemas = Robolectric.buildActivity(CategoryActivity.class, Screens.topic(R.string.button3)).setup();
        assertEquals(KalemacategoryFragment.class, Screens.shown(Screens.rotate(kalemas)).getClass());
    }
}
