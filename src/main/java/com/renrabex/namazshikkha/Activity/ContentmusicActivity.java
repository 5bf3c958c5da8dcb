/*
 * Shows one recitation screen. onCreate takes a CategoryModel from the "value" extra, puts its
 * text in the toolbar, and matches that title against sora1 to sora14 to add the text fragment and
 * create the audio player for that entry. The play menu item toggles the shared player between
 * start and pause, and back pauses it and shows the interstitial if one has loaded. onDestroy
 * releases the player. The interstitial is loaded in every onCreate, while the banner depends on
 * Config.SHOW_ADMOB_ADS.
 */
package com.renrabex.namazshikkha.Activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renrabex.namazshikkha.Config;
import com.renrabex.namazshikkha.Fragments.Sura.AyatulkorsiFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurafalakFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurafatihaFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurafilFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurahasorFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SuraikhlasFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SuraiyasinFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurakafironFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurakausarFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurakoraishFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SuralahabFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SuramaoonFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SuranasorFragment;
import com.renrabex.namazshikkha.Fragments.Sura.SurannasFragment;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import java.util.Objects;

public class ContentmusicActivity extends AppCompatActivity {

    /**
     * Created and loaded in every onCreate, regardless of Config.SHOW_ADMOB_ADS. onBackPressed
     * reads it without a null check, so it must exist before back can be pressed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the player for the matched sura. It stays null when the title matches no sora string,
     * and all three uses below check for null first.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the ad view and toolbar are looked up below.
        setContentView(R.layout.activity_contentmusic);

        if(Config.SHOW_ADMOB_ADS ==true) {
            admmobbannerads();
        }

        Toolbar mToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(mToolbar);
        // Unlike CategoryActivity, this screen expects a CategoryModel under "value". A missing
        // extra gives null, and getmText then throws.
        CategoryModel main = getIntent().getParcelableExtra("value");
        String titleName = main.getmText();

        Objects.requireNonNull(getSupportActionBar()).setTitle(titleName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each branch pairs a fragment with its audio file, so a new sura needs both added here.
        // MediaPlayer.create returns a prepared player that is not yet playing, so sound starts
        // only from the play menu item. After a recreate the fragment restored from the saved state
        // stays, and only the player is made anew.
        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora1))){
            SurafatihaFragment fragment = new SurafatihaFragment();
            // Returning early on a saved state, as CategoryActivity does, would skip the
            // MediaPlayer.create on the next line and leave player null after a rotation.
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            // MediaPlayer.create returns null if the raw resource cannot be prepared, and the null
            // checks in the menu, back and destroy handlers cover that case.
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.fatiha);
        }


        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora2))){
            SurannasFragment fragment = new SurannasFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.an_nas);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora3))){
            SurafalakFragment fragment = new SurafalakFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.falaq);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora4))){
            SuraikhlasFragment fragment = new SuraikhlasFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.ikhlas);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora5))){
            SuralahabFragment fragment = new SuralahabFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.allahab);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora6))){
            SuranasorFragment fragment = new SuranasorFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.nasor);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora7))){
            SurakafironFragment fragment = new SurakafironFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.kafirun);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora8))){
            SurakausarFragment fragment = new SurakausarFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.koosar);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora9))){
            SuramaoonFragment fragment = new SuramaoonFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.maun);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora10))){
            SurakoraishFragment fragment = new SurakoraishFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.qurais);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora11))){
            SurafilFragment fragment = new SurafilFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.fil);
        }
        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora12))){
            AyatulkorsiFragment fragment = new AyatulkorsiFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.ayatulkursi);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora13))){
            SuraiyasinFragment fragment = new SuraiyasinFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.iyasin);
        }

        if(mToolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.sora14))){
            SurahasorFragment fragment = new SurahasorFragment();
            if(savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
            player = MediaPlayer.create(ContentmusicActivity.this, R.raw.hasorlast3ayat);
        }

        // The interstitial is requested on every create so it can be ready by the time the user
        // leaves. loadAd runs in the background, and isLoaded stays false until it finishes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interadid));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated items, including the play and star entries handled
        // below.
        getMenuInflater().inflate(R.menu.menu_content, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The icon shows the action the next tap will take. For example, the first tap on a
        // prepared player starts it and sets ic_pause, and a second tap pauses it and restores
        // ic_play_arrow.
        if(id == R.id.play){
            if(player != null){
                if(player.isPlaying()){
                    player.pause();
                    item.setIcon(R.drawable.ic_play_arrow);
                }else{
                    player.start();
                    item.setIcon(R.drawable.ic_pause);
                }
            }
        }

        if (id == android.R.id.home){
            // Up goes through onBackPressed, so it also pauses the audio and may show the
            // interstitial.
            onBackPressed();
        }

        if(id == R.id.star){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_link))));
        }
        // Every id falls through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Pausing before finishing keeps the sound from running while the ad or the previous
        // screen is shown. Releasing the player is left to onDestroy.
        if(player != null){
            if(player.isPlaying()){
                player.pause();
            }
        }

        // The ad is shown only if the load begun in onCreate has completed, and otherwise back
        // proceeds without one. super.onBackPressed runs right after either way, so the screen
        // finishes whether or not an ad appears.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Leaving or rotating destroys this screen, and its player with it, so an old recitation
        // does not keep sounding beside the one a recreated screen makes.
        if(player != null){
            // release frees the player's native resources. The field is not touched again after
            // this, because the activity is ending.
            player.release();
        }
        super.onDestroy();
    }

    private void admmobbannerads(){
        // The ad view is found in activity_category's counterpart layout set in onCreate, and a
        // default AdRequest is built and loaded into it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }


}
