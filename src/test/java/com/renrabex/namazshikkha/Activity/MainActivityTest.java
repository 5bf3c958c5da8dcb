/*
 * Robolectric tests for the main screen. One clicks each topic button in turn and follows the sent
 * intent into CategoryActivity, checking the title carried by MainListModel, the toolbar title and
 * which category fragment is shown. The other checks that the contact menu item starts a mail
 * intent to the configured address.
 */
package com.renrabex.namazshikkha.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.renrabex.namazshikkha.Config;
import com.renrabex.namazshikkha.Fragments.Category.AllahnamecategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.BidhibidancategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.EidcategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.GosolcategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.KalemacategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.NamazerdoacategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.NamazerniyotcategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.NamazniyomcategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.NamazpiccategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.RamadancategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.SuracategoryFragment;
import com.renrabex.namazshikkha.Fragments.Category.VumikaFragment;
import com.renrabex.namazshikkha.Fragments.Category.ZomarnamazcategoryFragment;
import com.renrabex.namazshikkha.Models.MainListModel;
import com.renrabex.namazshikkha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** What CategoryActivity shows for button1 to button13, in that order. */
    private static final Class<?>[] TOPIC_SCREENS = {
            VumikaFragment.class, GosolcategoryFragment.class, KalemacategoryFragment.class,
            SuracategoryFragment.class, NamazerdoacategoryFragment.class,
            NamazerniyotcategoryFragment.class, NamazniyomcategoryFragment.class,
            ZomarnamazcategoryFragment.class, RamadancategoryFragment.class,
            EidcategoryFragment.class, BidhibidancategoryFragment.class,
            NamazpiccategoryFragment.class, AllahnamecategoryFragment.class};

    @Test
    public void eachTopicOpensItsScreen() {
        // A null intent starts the activity as a launcher would, with no extras.
        MainActivity main = Screens.start(MainActivity.class, null);
        ViewGroup topics = main.findViewById(R.id.topics);
        // The button count must equal TOPIC_SCREENS, so adding a topic button needs a matching
        // entry there, in screen order.
        assertEquals(TOPIC_SCREENS.length, topics.getChildCount());

        for (int i = 0; i < TOPIC_SCREENS.length; i++) {
            Button topic = (Button) topics.getChildAt(i);
            // Each click starts an activity; Screens.sent takes that intent off the queue, so the
            // next iteration sees only its own.
            topic.performClick();
            Intent intent = Screens.sent(main);
            assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
            MainListModel model = intent.getParcelableExtra("value");
            // The topic title carried in the extra must be the button's own text.
            assertEquals(topic.getText().toString(), model.getmText());

            CategoryActivity category = Screens.start(CategoryActivity.class, intent);
            assertEquals(model.getmText(), ((Toolbar) category.findViewById(R.id.myToolbar)).getTitle());
            // Button i must lead to TOPIC_SCREENS[i]; for example the third button (i = 2) must
            // show KalemacategoryFragment.
            assertEquals(TOPIC_SCREENS[i], Screens.shown(category).getClass());
        }
    }

    @Test
    public void contactWritesAMailToTheContactAddress() {
        MainActivity main = Screens.start(MainActivity.class, null);
        Toolbar toolbar = main.findViewById(R.id.myToolbar);
        toolbar.getMenu().performIdentifierAction(R.id.contact, 0);

        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The intent must be ACTION_SENDTO with a mailto: URI built from
        // Config.LINK_CONTACT_EMAIL.
        assertEquals("mailto:" + Config.LINK_CONTACT_EMAIL, mail.getDataString());
    }
}
