/*
 * Shows one reading page picked by the category handed in, along with a banner ad, an interstitial
 * ad and a toolbar menu. onCreate inflates the layout, starts the banner request, installs the
 * toolbar as the action bar and sets its title from the CategoryModel in the "value" extra. It
 * then adds to contentContainer every fragment whose string resource equals that title, ignoring
 * case. Last, it builds the interstitial and starts loading it; only onBackPressed reads that
 * object, and both the back key and the toolbar up arrow reach it. The options menu shares a store
 * link as plain text or opens the app_link resource as a URI.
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
import com.google.android.gms.ads.InterstitialAd;
import com.renrabex.namazshikkha.Fragments.Eid.Eid1Fragment;
import com.renrabex.namazshikkha.Fragments.Eid.Eid2Fragment;
import com.renrabex.namazshikkha.Fragments.Eid.Eid3Fragment;
import com.renrabex.namazshikkha.Fragments.Eid.Eid4Fragment;
import com.renrabex.namazshikkha.Fragments.Eid.Eid5Fragment;
import com.renrabex.namazshikkha.Fragments.Eid.Eid6Fragment;
import com.renrabex.namazshikkha.Fragments.Eid.Eid7Fragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.GosolerforojFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.GosolerniyotFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.GosolersonnotFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.GosolkiFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.GosolprokarFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzokiFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzordoaFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzorforsoFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzormakhrohFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzormostahabFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzorniyomFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzorniyotFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzorsonnotFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzosesherdoaFragment;
import com.renrabex.namazshikkha.Fragments.GosolFragment.OzovongerkaronFragment;
import com.renrabex.namazshikkha.Fragments.Kalema.Kalema1Fragment;
import com.renrabex.namazshikkha.Fragments.Kalema.Kalema2Fragment;
import com.renrabex.namazshikkha.Fragments.Kalema.Kalema3Fragment;
import com.renrabex.namazshikkha.Fragments.Kalema.Kalema4Fragment;
import com.renrabex.namazshikkha.Fragments.Kalema.Kalema5Fragment;
import com.renrabex.namazshikkha.Fragments.Kalema.Kalema6Fragment;
import com.renrabex.namazshikkha.Fragments.Kalema.Kalema7Fragment;
import com.renrabex.namazshikkha.Fragments.NamajerNiyot.AsorFragment;
import com.renrabex.namazshikkha.Fragments.NamajerNiyot.FojornamazFragment;
import com.renrabex.namazshikkha.Fragments.NamajerNiyot.IshaFragment;
import com.renrabex.namazshikkha.Fragments.NamajerNiyot.MagribFragment;
import com.renrabex.namazshikkha.Fragments.NamajerNiyot.ZohornamajFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.AoiyabinnamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.BetornamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.CashotnamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.DuirakatnamazerniyomFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.EshraknamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.FourrakastnamazerniyomFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.HazotnamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.IstiskanamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.KazanamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.KhosofnamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.KodornamzFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.KosofnamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.MasbookFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.NofolnamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.SalatoltasbiFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.SishdasahoFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.SobeboratFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.SokrianamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.TahajjotnamzFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.TaobanamazFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.TinrakatnamazerniyomFragment;
import com.renrabex.namazshikkha.Fragments.Namajerniyom.ZaoalnamazFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.Doa1Fragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.Doa2Fragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.DoakonotFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.DuamasoraFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.DurodshoripFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.MonazatFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.RokoendtasbiFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.RokorhoteothartasbiFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.RokortasbiFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.SalamFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.SanaFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.SeshdatasbiFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.TashaudFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.TasmiaFragment;
import com.renrabex.namazshikkha.Fragments.NamazerDoa.TaujFragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan1Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan2Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan3Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan4Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan5Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan6Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan7Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan8Fragment;
import com.renrabex.namazshikkha.Fragments.Namazerbidan.Bidan9Fragment;
import com.renrabex.namazshikkha.Fragments.Namazercitro.MohilanamazFragment;
import com.renrabex.namazshikkha.Fragments.Namazercitro.PorushernamzFragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan10Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan11Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan12Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan13Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan14Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan15Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan16Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan1Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan2Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan3Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan4Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan5Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan6Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan7Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan8Fragment;
import com.renrabex.namazshikkha.Fragments.Ramadan.Ramadan9Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika10Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika11Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika12Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika13Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika1Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika2Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika3Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika4Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika5Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika6Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika7Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika8Fragment;
import com.renrabex.namazshikkha.Fragments.Vumika.Vomika9Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma10Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma1Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma2Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma3Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma4Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma5Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma6Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma7Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma8Fragment;
import com.renrabex.namazshikkha.Fragments.Zoma.Zoma9Fragment;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import java.util.Objects;

/**
 * Holds a single field of its own. The page lives in whichever fragment onCreate added, and the
 * fragment manager keeps that fragment across recreation, so this class never reads it back or
 * passes it anything. All a page shows comes from the fragment class alone, and the mapping from
 * title text to fragment class is the only page logic here.
 */
public class ContentActivity extends AppCompatActivity {
    /**
     * Each onCreate assigns a new instance and gives it a load request; only onBackPressed reads
     * it. Because the assignment comes after the page checks, it happens only once the title and
     * page logic have run. On a recreate, a fresh object is built and a fresh request is sent.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat and the fragment manager restore any fragment saved with
        // the previous instance before the checks below test savedInstanceState.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this class, because the toolbar and the banner
        // AdView are looked up in activity_content. Before inflation findViewById returns null:
        // the banner's loadAd would then throw NullPointerException, and no toolbar would be
        // installed.
        setContentView(R.layout.activity_content);
        // Only starts the banner request. The AdView fills itself when a response arrives,
        // independent of the page chosen below. Since this call comes before the category is read,
        // the request is already sent when the page checks run.
        admmobbannerads();

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the toolbar the action bar. This has to happen before getSupportActionBar below,
        // because setTitle on that bar is what writes the toolbar title that every page check
        // reads back.
        setSupportActionBar(toolbar);
        // After a configuration-change recreate this returns the same starting intent. The title,
        // and with it the page choice, is therefore recomputed from identical input.
        Intent intent = getIntent();
        // The starter must put a CategoryModel under the key "value". Without it this returns
        // null, and the getmText call that follows throws NullPointerException, so the activity
        // cannot open without the extra. The extra is only read here, never written back.
        CategoryModel categoryModel = intent.getParcelableExtra("value");
        // This text is the only input that decides the page. It goes through the action bar into
        // the toolbar, and the checks below compare the toolbar title rather than this variable,
        // so whatever setTitle stores is what gets matched.
        String categoryName = categoryModel.getmText();
        // requireNonNull turns a missing action bar into an immediate NullPointerException here.
        // The next line calls getSupportActionBar again without the wrapper, because the bar
        // installed above is returned each time.
        Objects.requireNonNull(getSupportActionBar()).setTitle(categoryName);
        // Shows the up arrow. Its clicks reach onOptionsItemSelected as android.R.id.home and go
        // to onBackPressed, so up behaves exactly like back, interstitial attempt included.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each page is picked by comparing the toolbar title just set, ignoring case, with a
        // string resource. So the category text in the "value" extra must equal one of these
        // resources apart from case. None of the checks is an else-if, so every one runs. A title
        // that matches nothing leaves contentContainer empty. Two resources with the same text
        // would both add a fragment to the same container. The order of the blocks does not decide
        // which page appears. A null category text leaves the title null, and toString throws
        // here. After a recreate the page restored from the saved state stays, and none is added.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.gosol_1))) {
            // To add a page, define its string resource, import its fragment and copy one of these
            // blocks with both names changed. The starter's CategoryModel text must then equal the
            // new resource text apart from case. A new fragment needs a public no-argument
            // constructor, since that is how it is built here and how the fragment manager
            // rebuilds it after a recreate.
            GosolkiFragment fragment = new GosolkiFragment();
            // add puts the fragment into contentContainer without removing anything already there,
            // and without a tag or back-stack entry. commit is asynchronous: the transaction runs
            // on the main thread after onCreate returns, so the fragment's view does not exist yet
            // while the rest of onCreate runs. Committing here happens before any state is saved,
            // so the state-loss check in commit is not hit.
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // equalsIgnoreCase does not trim or normalize. A title "Abc" matches a resource "aBC", but
        // "Abc " with a trailing space does not. For characters that have no case the test is
        // plain equality, so the starter's text must match these resources character for character
        // apart from letter case.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.gosol_2))) {
            GosolprokarFragment fragment = new GosolprokarFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // getString resolves against the current configuration, so a localized resource yields the
        // text of the active locale. The title matches only if the starter built its text from the
        // same resources under the same locale.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.gosol_3))) {
            GosolerniyotFragment fragment = new GosolerniyotFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // Each block reads toolbar.getTitle and its own resource afresh, so the title is converted
        // with toString once per check rather than once for the whole chain.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.gosol_4))) {
            GosolerforojFragment fragment = new GosolerforojFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // The five gosol_ resources pair with fragments from the GosolFragment package. The ozo_
        // resources that follow also load fragments from that package, so a resource prefix does
        // not name the fragment package.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.gosol_5))) {
            GosolersonnotFragment fragment = new GosolersonnotFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // ozo_1 to ozo_10 pair with ten fragments whose imports all come from GosolFragment. None
        // of the class names carries the resource number, so these blocks alone fix which resource
        // opens which fragment.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_1))) {
            OzokiFragment fragment = new OzokiFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_2))) {
            OzorniyomFragment fragment = new OzorniyomFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_3))) {
            OzorforsoFragment fragment = new OzorforsoFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_4))) {
            OzorsonnotFragment fragment = new OzorsonnotFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_5))) {
            OzormostahabFragment fragment = new OzormostahabFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_6))) {
            OzormakhrohFragment fragment = new OzormakhrohFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_7))) {
            OzovongerkaronFragment fragment = new OzovongerkaronFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_8))) {
            OzorniyotFragment fragment = new OzorniyotFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_9))) {
            OzordoaFragment fragment = new OzordoaFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.ozo_10))) {
            OzosesherdoaFragment fragment = new OzosesherdoaFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // kalema1 to kalema7 pair with Kalema1Fragment to Kalema7Fragment from the Kalema package,
        // with the same number in resource and class.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.kalema1))) {
            Kalema1Fragment fragment = new Kalema1Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.kalema2))) {
            Kalema2Fragment fragment = new Kalema2Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.kalema3))) {
            Kalema3Fragment fragment = new Kalema3Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.kalema4))) {
            Kalema4Fragment fragment = new Kalema4Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.kalema5))) {
            Kalema5Fragment fragment = new Kalema5Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.kalema6))) {
            Kalema6Fragment fragment = new Kalema6Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.kalema7))) {
            Kalema7Fragment fragment = new Kalema7Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // Fifteen namaz_doa checks feed fragments from the NamazerDoa package. Only namaz_doa1 and
        // namaz_doa2 share their number with a class name. From namaz_doa3 on, each resource pairs
        // with a differently named fragment, for example namaz_doa3 with SanaFragment and
        // namaz_doa14 with DoakonotFragment.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa1))) {
            Doa1Fragment fragment = new Doa1Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa2))) {
            Doa2Fragment fragment = new Doa2Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa3))) {
            SanaFragment fragment = new SanaFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa4))) {
            TaujFragment fragment = new TaujFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa5))) {
            TasmiaFragment fragment = new TasmiaFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa6))) {
            RokortasbiFragment fragment = new RokortasbiFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // namaz_doa15 sits between the namaz_doa6 and namaz_doa7 checks. The numbers in resource
        // names are labels only, and RokorhoteothartasbiFragment is reached purely through that
        // resource's text.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa15))) {
            RokorhoteothartasbiFragment fragment = new RokorhoteothartasbiFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa7))) {
            RokoendtasbiFragment fragment = new RokoendtasbiFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa8))) {
            SeshdatasbiFragment fragment = new SeshdatasbiFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa9))) {
            TashaudFragment fragment = new TashaudFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa10))) {
            DurodshoripFragment fragment = new DurodshoripFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa11))) {
            DuamasoraFragment fragment = new DuamasoraFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa12))) {
            SalamFragment fragment = new SalamFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa13))) {
            MonazatFragment fragment = new MonazatFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namaz_doa14))) {
            DoakonotFragment fragment = new DoakonotFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // fojor, zohor, asor, magriv and isha load from the NamajerNiyot package, while the
        // NamazNiyot resources below load from Namajerniyom. The two package names differ only in
        // spelling, so when adding a page, the import decides whose fragment is used.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.fojor))) {
            FojornamazFragment fragment = new FojornamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.zohor))) {
            ZohornamajFragment fragment = new ZohornamajFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.asor))) {
            AsorFragment fragment = new AsorFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.magriv))) {
            MagribFragment fragment = new MagribFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.isha))) {
            IshaFragment fragment = new IshaFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // NamazNiyot1 to NamazNiyot22 pair with the twenty-two fragments imported from
        // Namajerniyom, one each. For instance, NamazNiyot1 opens DuirakatnamazerniyomFragment and
        // NamazNiyot22 opens MasbookFragment.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot1))) {
            DuirakatnamazerniyomFragment fragment = new DuirakatnamazerniyomFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot2))) {
            TinrakatnamazerniyomFragment fragment = new TinrakatnamazerniyomFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot3))) {
            FourrakastnamazerniyomFragment fragment = new FourrakastnamazerniyomFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot4))) {
            TahajjotnamzFragment fragment = new TahajjotnamzFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot5))) {
            SobeboratFragment fragment = new SobeboratFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot6))) {
            KodornamzFragment fragment = new KodornamzFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot7))) {
            EshraknamazFragment fragment = new EshraknamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot8))) {
            ZaoalnamazFragment fragment = new ZaoalnamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot9))) {
            AoiyabinnamazFragment fragment = new AoiyabinnamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot10))) {
            CashotnamazFragment fragment = new CashotnamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot11))) {
            TaobanamazFragment fragment = new TaobanamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot12))) {
            SalatoltasbiFragment fragment = new SalatoltasbiFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot13))) {
            KosofnamazFragment fragment = new KosofnamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot14))) {
            KhosofnamazFragment fragment = new KhosofnamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot15))) {
            IstiskanamazFragment fragment = new IstiskanamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot16))) {
            HazotnamazFragment fragment = new HazotnamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot17))) {
            SokrianamazFragment fragment = new SokrianamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot18))) {
            KazanamazFragment fragment = new KazanamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot19))) {
            NofolnamazFragment fragment = new NofolnamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot20))) {
            BetornamazFragment fragment = new BetornamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot21))) {
            SishdasahoFragment fragment = new SishdasahoFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.NamazNiyot22))) {
            MasbookFragment fragment = new MasbookFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // Zoma1 to Zoma10 pair with Zoma1Fragment to Zoma10Fragment from the Zoma package, number
        // for number.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma1))) {
            Zoma1Fragment fragment = new Zoma1Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma2))) {
            Zoma2Fragment fragment = new Zoma2Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma3))) {
            Zoma3Fragment fragment = new Zoma3Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma4))) {
            Zoma4Fragment fragment = new Zoma4Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma5))) {
            Zoma5Fragment fragment = new Zoma5Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma6))) {
            Zoma6Fragment fragment = new Zoma6Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma7))) {
            Zoma7Fragment fragment = new Zoma7Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma8))) {
            Zoma8Fragment fragment = new Zoma8Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma9))) {
            Zoma9Fragment fragment = new Zoma9Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Zoma10))) {
            Zoma10Fragment fragment = new Zoma10Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // Ramadan1 to Ramadan16 pair with Ramadan1Fragment to Ramadan16Fragment from the Ramadan
        // package, number for number; at sixteen checks it is the largest such group here.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan1))) {
            Ramadan1Fragment fragment = new Ramadan1Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan2))) {
            Ramadan2Fragment fragment = new Ramadan2Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan3))) {
            Ramadan3Fragment fragment = new Ramadan3Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan4))) {
            Ramadan4Fragment fragment = new Ramadan4Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan5))) {
            Ramadan5Fragment fragment = new Ramadan5Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan6))) {
            Ramadan6Fragment fragment = new Ramadan6Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan7))) {
            Ramadan7Fragment fragment = new Ramadan7Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan8))) {
            Ramadan8Fragment fragment = new Ramadan8Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan9))) {
            Ramadan9Fragment fragment = new Ramadan9Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan10))) {
            Ramadan10Fragment fragment = new Ramadan10Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan11))) {
            Ramadan11Fragment fragment = new Ramadan11Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan12))) {
            Ramadan12Fragment fragment = new Ramadan12Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan13))) {
            Ramadan13Fragment fragment = new Ramadan13Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan14))) {
            Ramadan14Fragment fragment = new Ramadan14Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan15))) {
            Ramadan15Fragment fragment = new Ramadan15Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.Ramadan16))) {
            Ramadan16Fragment fragment = new Ramadan16Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // eid1 to eid7 pair with Eid1Fragment to Eid7Fragment from the Eid package.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.eid1))) {
            Eid1Fragment fragment = new Eid1Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.eid2))) {
            Eid2Fragment fragment = new Eid2Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.eid3))) {
            Eid3Fragment fragment = new Eid3Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.eid4))) {
            Eid4Fragment fragment = new Eid4Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.eid5))) {
            Eid5Fragment fragment = new Eid5Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.eid6))) {
            Eid6Fragment fragment = new Eid6Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.eid7))) {
            Eid7Fragment fragment = new Eid7Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // bidan1 to bidan9 pair with Bidan1Fragment to Bidan9Fragment from the Namazerbidan
        // package.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan1))) {
            Bidan1Fragment fragment = new Bidan1Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan2))) {
            Bidan2Fragment fragment = new Bidan2Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan3))) {
            Bidan3Fragment fragment = new Bidan3Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan4))) {
            Bidan4Fragment fragment = new Bidan4Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan5))) {
            Bidan5Fragment fragment = new Bidan5Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan6))) {
            Bidan6Fragment fragment = new Bidan6Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan7))) {
            Bidan7Fragment fragment = new Bidan7Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan8))) {
            Bidan8Fragment fragment = new Bidan8Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.bidan9))) {
            Bidan9Fragment fragment = new Bidan9Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // namazpic1 opens PorushernamzFragment and namazpic2 opens MohilanamazFragment, both from
        // the Namazercitro package. Here too the class names carry no number.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namazpic1))) {
            PorushernamzFragment fragment = new PorushernamzFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.namazpic2))) {
            MohilanamazFragment fragment = new MohilanamazFragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // vumika1 to vumika13 pair with Vomika1Fragment to Vomika13Fragment from the Vumika
        // package. The resources are spelled vumika and the classes Vomika, so a text search for
        // one spelling does not find the other.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika1))) {
            Vomika1Fragment fragment = new Vomika1Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika2))) {
            Vomika2Fragment fragment = new Vomika2Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika3))) {
            Vomika3Fragment fragment = new Vomika3Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika4))) {
            Vomika4Fragment fragment = new Vomika4Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika5))) {
            Vomika5Fragment fragment = new Vomika5Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika6))) {
            Vomika6Fragment fragment = new Vomika6Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika7))) {
            Vomika7Fragment fragment = new Vomika7Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika8))) {
            Vomika8Fragment fragment = new Vomika8Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika9))) {
            Vomika9Fragment fragment = new Vomika9Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika10))) {
            Vomika10Fragment fragment = new Vomika10Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika11))) {
            Vomika11Fragment fragment = new Vomika11Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika12))) {
            Vomika12Fragment fragment = new Vomika12Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }

        // Last of the 121 checks. Every onCreate runs all of them, whether or not an earlier one
        // matched, and only then goes on to the interstitial setup.
        if (toolbar.getTitle().toString().equalsIgnoreCase(getString(R.string.vumika13))) {
            Vomika13Fragment fragment = new Vomika13Fragment();
            if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.contentContainer, fragment).commit();
        }



        //load interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the Interadid string resource and has to be set before loadAd.
        // The object is built with this activity as its context, so each activity instance has its
        // own interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.Interadid));
        // loadAd only sends the request. Until a response arrives, isLoaded stays false, so a back
        // press soon after opening shows no ad. No listener is attached, so nothing here reacts to
        // a failed load or asks for another ad during this instance's life.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_category. The share and star ids handled in onOptionsItemSelected must be
        // defined in that menu for those branches to be reachable.
        getMenuInflater().inflate(R.menu.menu_category, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three id tests are separate ifs and none of them returns. After a handled item,
        // control still reaches the super call, and its result is what the framework receives.
        int id = item.getItemId();
        if (id==R.id.share) {
            // Builds and starts the plain-text share intent described at shareAppLink.
            shareAppLink();
        }
        if (id==android.R.id.home) {
             // Goes through onBackPressed rather than finishing directly, so the up arrow gets the
             // same interstitial attempt and the same back handling as the back key.
             onBackPressed();
        }
        if (id==R.id.star) {
            Intent openURL = new Intent(Intent.ACTION_VIEW);
            // Parses the app_link string resource as a URI and hands it to whatever app handles
            // that kind of URI. If no installed app can, startActivity throws
            // ActivityNotFoundException.
            openURL.setData(Uri.parse(getString(R.string.app_link)));
            startActivity(openURL);
        }

        // The superclass also receives the share, up and star items already acted on above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends a plain-text ACTION_SEND intent straight to startActivity with no chooser wrapper,
     * leaving target selection to the system. If no app accepts text/plain, startActivity throws
     * ActivityNotFoundException. It is public and depends on nothing set up in onCreate.
     */
    public void shareAppLink() {
        // getPackageName returns the installed package name at run time, so the link follows it
        // rather than a fixed string. For example, a package name "a.b" gives a link ending in
        // "?id=a.b".
        final String appPackageName = getPackageName();
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_SUBJECT, "Download app");
        // The message joins, in order, a fixed English lead-in, the app_name resource, a fixed
        // middle part and the store details address with the package name as its id parameter, all
        // as one string.
        share.putExtra(Intent.EXTRA_TEXT, "Hello I am Using This app name "+getString(R.string.app_name)+" download it from google play store,check out the App at: "+"https://play.google.com/store/apps/details?id=" + appPackageName);
        // The type must be set for targets to match. Without it, apps whose share filters ask for
        // text/plain would not be offered.
        share.setType("text/plain");
        startActivity(share);
    }

    //showing interstitial ads
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request from onCreate is still pending or after it failed.
        // In those cases only the ordinary back handling runs.
        if (mInterstitialAd.isLoaded()) {
            // show opens the ad full screen and returns at once; it does not wait for the user to
            // close it.
            mInterstitialAd.show();
        }
        // Runs whether or not an ad was shown. The pages are added without addToBackStack, so
        // unless a fragment has added back-stack entries of its own, this finishes the activity
        // while the ad is up.
        super.onBackPressed();
    }

    /**
     * Looks up the AdView in activity_content, so it must run after setContentView; a null lookup
     * would make loadAd throw NullPointerException. The view is held only in a local. The request
     * carries no ad unit id, so the AdView's own setting decides what loads.
     */
    private void admmobbannerads() {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only sends the request. The banner appears when the response arrives, on the AdView's
        // own schedule, with no callback to this activity.
        mAdView.loadAd(adRequest);
    }
}
