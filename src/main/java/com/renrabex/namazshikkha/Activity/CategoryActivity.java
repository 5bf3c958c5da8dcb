/*
 * Displays one category screen for the item passed in the launching intent. onCreate puts that
 * item's text in the toolbar, then adds whichever fragment's button string equals the title to the
 * content container. The options menu handles share, the star item and up, and up is routed
 * through onBackPressed just like the system back key. A banner ad is requested into the layout's
 * ad view when Config.SHOW_ADMOB_ADS is true.
 */
package com.renrabex.namazshikkha.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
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

import java.util.Objects;

/**
 * Shows one category screen. The fragment is picked by comparing the toolbar title, taken from the
 * "value" extra, against string resources button1 to button13.
 */
public class CategoryActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view has to be set first, because the ad and toolbar lookups below find
        // their views inside activity_category.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        // When the flag is false no ad request is sent at all.
        if(Config.SHOW_ADMOB_ADS ==true) {
            admmobbannerads();
        }

        Toolbar mToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(mToolbar);
        // The launcher must put a MainListModel under "value". getParcelableExtra returns null
        // when the key is absent, and the next line would then throw a NullPointerException.
        MainListModel main = getIntent().getParcelableExtra("value");
        String titleName = main.getmText();

        // requireNonNull turns a missing action bar into an immediate NullPointerException here
        // instead of a failure on the following line.
        Objects.requireNonNull(getSupportActionBar()).setTitle(titleName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Matching ignores case but needs the whole localized string. A title that matches no
        // button string leaves the container empty. The checks are separate ifs, so two resources
        // with the same text would add two fragments. After a recreate the fragment restored from
        // the saved state is already there, so none is added.
        if(savedInstanceState != null){
            return;
        }
        // The title read back here is the one just set from titleName, so setTitle has to run
        // before these checks. For example, a title "abc" matches a resource "ABC", but "abc "
        // with a trailing space matches nothing.
        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button1))){
            VumikaFragment vumikaFragment = new VumikaFragment();
            // commit only schedules the transaction, so the fragment is attached after onCreate
            // returns rather than on this line.
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, vumikaFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button2))){
            GosolcategoryFragment gosolcategoryFragment = new GosolcategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, gosolcategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button3))){
            KalemacategoryFragment kalemacategoryFragment = new KalemacategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, kalemacategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button4))){
            SuracategoryFragment suracategoryFragment = new SuracategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, suracategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button5))){
            NamazerdoacategoryFragment namazerdoacategoryFragment = new NamazerdoacategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, namazerdoacategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button6))){
            NamazerniyotcategoryFragment namazerniyotcategoryFragment = new NamazerniyotcategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, namazerniyotcategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button7))){
            NamazniyomcategoryFragment namazniyomcategoryFragment = new NamazniyomcategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, namazniyomcategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button8))){
            ZomarnamazcategoryFragment zomarnamazcategoryFragment = new ZomarnamazcategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, zomarnamazcategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button9))){
            RamadancategoryFragment ramadancategoryFragment = new RamadancategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, ramadancategoryFragment).commit();
        }
        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button10))){
            EidcategoryFragment eidcategoryFragment = new EidcategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, eidcategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button11))){
            BidhibidancategoryFragment bidhibidancategoryFragment = new BidhibidancategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, bidhibidancategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button12))){
            NamazpiccategoryFragment namazpiccategoryFragment = new NamazpiccategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, namazpiccategoryFragment).commit();
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.button13))){
            AllahnamecategoryFragment allahnamecategoryFragment = new AllahnamecategoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, allahnamecategoryFragment).commit();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu_category items appear in the toolbar.
        getMenuInflater().inflate(R.menu.menu_category, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The three checks are independent ifs, and every id, handled or not, still reaches the
        // superclass call at the end, whose result is returned.
        int id = item.getItemId();

        if (id == R.id.share){
            shareAppLink();
        }
        // The up arrow enabled in onCreate arrives with this id, and sending it to onBackPressed
        // makes up behave the same as the back key.
        if (id == android.R.id.home){
            onBackPressed();
        }
        if(id == R.id.star){
            // The app_link string is parsed as a URI and handed to whichever app handles
            // ACTION_VIEW for it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_link))));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The store link uses the runtime package name, so it follows the installed application id.
     * For example, com.renrabex.namazshikkha gives "...details?id=com.renrabex.namazshikkha".
     */
    public void shareAppLink() {
        String appPackageName = getPackageName();
        Intent sharingIntent = new Intent();
        // A plain-text ACTION_SEND can be received by any app that accepts shared text, and the
        // subject extra is used by apps that have a subject field.
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download app");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hello I am Using This app name "+getString(R.string.app_name) +" download it from google play store,check out the App at: https://play.google.com/store/apps/details?id=" + appPackageName);
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);
    }

    @Override
    public void onBackPressed() {
        // The home item in onOptionsItemSelected calls this method too, so a change here affects
        // both up and the system back key.
        super.onBackPressed();
    }

    private void admmobbannerads(){
        // findViewById only finds the view after setContentView, which onCreate runs first. A
        // default AdRequest with no extra settings is built and loaded into that view.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
