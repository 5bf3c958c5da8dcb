package com.renrabex.namazshikkha.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renrabex.namazshikkha.Models.MainListModel;
import com.renrabex.namazshikkha.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Drives the screens as a person and the system would: start, lay out, tap, pass intents on. */
final class Screens {

    private Screens() {
    }

    static <T extends AppCompatActivity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 4000);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The screen after a rotation: the activity recreated from the state it saved. */
    static <T extends AppCompatActivity> T rotate(ActivityController<T> controller) {
        controller.recreate();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** The intent the main screen sends for a topic title. */
    static Intent topic(int topic) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, CategoryActivity.class);
        intent.putExtra("value", new MainListModel(context.getString(topic)));
        return intent;
    }

    /** The topic list for a topic title, opened as the main screen opens it. */
    static CategoryActivity openTopic(int topic) {
        return start(CategoryActivity.class, topic(topic));
    }

    /** The intent the activity started, delivered as the system delivers it: through a Parcel. */
    static Intent sent(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        delivered.setExtrasClassLoader(Screens.class.getClassLoader());
        return delivered;
    }

    /** Share, from the toolbar's menu, sends the app's name and its store link as plain text. */
    static void assertSharesTheStoreLink(Activity activity) {
        ((Toolbar) activity.findViewById(R.id.myToolbar)).getMenu().performIdentifierAction(R.id.share, 0);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(activity.getString(R.string.app_name)));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.renrabex.namazshikkha"));
    }

    static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        }
        return texts;
    }

    static void tapRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The one fragment shown in contentContainer, or null when it is empty. */
    static Fragment shown(AppCompatActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        ViewGroup container = activity.findViewById(R.id.contentContainer);
        assertEquals(fragments.size(), container.getChildCount());
        assertTrue("more than one fragment", fragments.size() <= 1);
        return fragments.isEmpty() ? null : fragments.get(0);
    }
}
