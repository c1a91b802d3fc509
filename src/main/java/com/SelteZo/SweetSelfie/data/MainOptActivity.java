/*
 * A menu screen sends the user to one of five photo screens, with an optional interstitial ad
 * before each. onCreate initializes AppUtils, starts loading the first interstitial, loads a
 * banner only when a network is up (otherwise it hides the banner row), and wires five click
 * handlers. Each handler sets the shared Config.singleMode and collageMode flags first. It then
 * either shows the loaded interstitial and starts its target screen once the ad closes, or starts
 * the target at once. Back clears the whole task and restarts Strtpush.
 */
package com.SelteZo.SweetSelfie.data;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.SelteZo.SweetSelfie.R;
import com.SelteZo.SweetSelfie.Strtpush;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.Config;

public class MainOptActivity extends BaseActivity {

    /**
     * Set to this activity in onCreate before AppUtils.init receives it.
     */
    private Context context;
    /**
     * Stays null when there was no network in onCreate, so the pause, resume and destroy hooks
     * check it before touching it.
     */
    private AdView adView;

    /**
     * Filled from the default display in onCreate, then read into screenHeight and screenWidth in
     * pixels.
     */
    private DisplayMetrics displayMetrics;

    int screenHeight, screenWidth;

    /**
     * Replaced by a new instance each time one of the load methods runs, so the click handlers
     * always read the latest ad; onCreate loads the first one before any handler can fire.
     */
    InterstitialAd interstitialAd;


    @Override
    public void onBackPressed() {
        // Super is not called. NEW_TASK together with CLEAR_TASK discards the current task stack,
        // this screen included, and makes Strtpush the new root; EXCLUDE_FROM_RECENTS keeps that
        // task out of the recents list.
        startActivity(new Intent(this,Strtpush.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainopt);

        context = this;

        AppUtils.init(context);

        // Loading starts early so the ad has time to arrive before the first tap; if it is still
        // loading or failed, the handlers skip the ad.
        loadInterstitialAd();


        LinearLayout banAdLayout=(LinearLayout)findViewById(R.id.banad);
        // When offline, adView is never assigned and the whole banad row is set to GONE, so it
        // takes no space.
        if (isNetworkAvailable()) {

            adView = (AdView) findViewById(R.id.adView);
            // Request for Ads
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Load ads into Banner Ads
            adView.loadAd(adRequest);

        }
        else

            banAdLayout.setVisibility(View.GONE);


        displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        LinearLayout scrpLayout=(LinearLayout)findViewById(R.id.scrp);
        LinearLayout clgUnqLayout=(LinearLayout)findViewById(R.id.clgunq);
        LinearLayout clgLayout =(LinearLayout)findViewById(R.id.txtclg);
        LinearLayout instLayout=(LinearLayout)findViewById(R.id.inst);
        LinearLayout clg3dLayout =(LinearLayout)findViewById(R.id.clg3d);

        // Screen-to-ad-unit mapping on close: scrp and clg3d reload with intr1, inst with intr2,
        // clgunq with intr3, and txtclg with intr.
        scrpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are set before the ad or the next screen starts, so the selector sees
                // them when it is created; only inst sets singleMode and only txtclg sets
                // collageMode.
                Config.singleMode=false;
                Config.collageMode=false;
                if(interstitialAd.isLoaded()) {

                    // The listener is attached at tap time and replaces any earlier one, so only
                    // the latest tap's target is started when the ad closes.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The shown ad is replaced with a freshly requested one before
                            // navigating, so later taps have a new ad to show.
                            loadInterstitialAdAlt1();
                            startActivity(new Intent(MainOptActivity.this, FreeMultiPhotoSelectorActivity.class));
                        }});
                    interstitialAd.show();

                }else{
                    // Fallback when no ad is ready: navigation is not delayed.
                    startActivity(new Intent(MainOptActivity.this, FreeMultiPhotoSelectorActivity.class));
                }



            }
        });

        instLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Config.singleMode=true;
                Config.collageMode=false;
                if(interstitialAd.isLoaded()) {

                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitialAdAlt2();
                            startActivity(new Intent(MainOptActivity.this, FreeSinglePhotoSelectorActivity.class));
                        }});
                    interstitialAd.show();
                }else{
                    startActivity(new Intent(MainOptActivity.this, FreeSinglePhotoSelectorActivity.class));
                }

            }
        });

        clgUnqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Config.collageMode=false;
                Config.singleMode=false;
                if(interstitialAd.isLoaded()) {

                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitialAdAlt3();
                            startActivity(new Intent(MainOptActivity.this, N_UniqMultiPhotoSelectorActivity.class));
                        }});
                    interstitialAd.show();
                }else{
                    startActivity(new Intent(MainOptActivity.this, N_UniqMultiPhotoSelectorActivity.class));
                }

            }
        });

        clgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Config.collageMode=true;
                Config.singleMode=false;
                if(interstitialAd.isLoaded()) {

                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitialAd();
                            startActivity(new Intent(MainOptActivity.this, CollagePhotoSelectorFrame.class));
                        }});
                    interstitialAd.show();
                }else{
                    startActivity(new Intent(MainOptActivity.this, CollagePhotoSelectorFrame.class));
                }

            }
        });

        clg3dLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Config.collageMode=false;
                Config.singleMode=false;
                if(interstitialAd.isLoaded()) {

                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitialAdAlt1();
                            startActivity(new Intent(MainOptActivity.this, N_FreeMultiPhotoSelectorActivity.class));
                        }});
                    interstitialAd.show();
                }else{
                    startActivity(new Intent(MainOptActivity.this, N_FreeMultiPhotoSelectorActivity.class));
                }

            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Returns true only when there is an active network that is connected or still connecting; no
     * active network yields false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, resumed after super.onResume, and destroyed
        // before super.onDestroy.
        if(adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adView != null)
            adView.resume();
    }

    @Override
    public void onDestroy() {

        if(adView != null)
            adView.destroy();
        super.onDestroy();
    }

    private void loadInterstitialAd(){
        // Builds a new ad bound to this activity; the previous instance is simply dropped. The
        // load is asynchronous, so isLoaded stays false until it finishes.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intr));
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Identical to loadInterstitialAd except that it uses the intr1 unit id; Alt2 and Alt3 differ
     * only in using intr2 and intr3.
     */
    private void loadInterstitialAdAlt1(){
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intr1));
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void loadInterstitialAdAlt2(){
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intr2));
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private void loadInterstitialAdAlt3(){
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intr3));
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

}
