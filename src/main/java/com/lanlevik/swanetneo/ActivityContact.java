/*
 * Shows six contact buttons that each open the wait-call screen with a zero-based index, along
 * with ads chosen by the application's adNetwork string. onCreate loads the layout and calls
 * initAds, which sets the application reference that every later network check reads. It then
 * binds the buttons and finds the ad frame and back button. Finally loadAdByNetwork fills frameAd
 * with either an AdMob unified native ad or a Facebook native ad. The Unity banner is shown in
 * onResume and destroyed before each navigation away, and the loaded native ads are kept in fields
 * so onDestroy can release them.
 */
package com.lanlevik.swanetneo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import banner.UnityBannerHelper;

import base.BaseActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.unity3d.services.banners.UnityBanners;
import com.lanlevik.swanetneo.Applications.MyApplication;

public class ActivityContact extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in initAds; every adNetwork check in this class dereferences it, so nothing that
     * reads it may run before initAds.
     */
    public MyApplication application;

    // unity banner
    public UnityBannerHelper unityBanner;

    public ImageView backButton;

    //WaitCall
    public ImageView callContact1, callContact2, callContact3, callContact4, callContact5, callContact6;


    //admob
    public UnifiedNativeAd unifiedAd;
    //admob

    //fb
    public FrameLayout frameAd;
    /**
     * The Facebook ad currently loading or shown; onAdLoaded compares the callback's ad against
     * this field to ignore callbacks from an ad that has since been replaced.
     */
    public NativeAd nativeAd;
    //fb

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        // Must run before bindCallButtons' listeners can fire and before loadAdByNetwork, because
        // it assigns application and unityBanner, which both are read afterwards.
        initAds();

        bindCallButtons();

        // Looked up before loadAdByNetwork because the ad loaders capture this frame and add the
        // rendered ad to it once loading finishes.
        frameAd = findViewById(R.id.frame_ad);

        backButton = findViewById(R.id.back);

        loadAdByNetwork();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Unity banner is torn down before leaving, pairing with the show call in
                // onResume so a banner is not left attached while another screen is up.
                if (application.adNetwork.equals("unity")) {
                    UnityBanners.destroy();
                }

                startActivity(new Intent(getApplicationContext(), ActivityMain.class));
            }
        });

    }

    public final void bindCallButtons() {
        callContact1 = findViewById(R.id.call_contact1);
        callContact2 = findViewById(R.id.call_contact2);
        callContact3 = findViewById(R.id.call_contact3);
        callContact4 = findViewById(R.id.call_contact4);
        callContact5 = findViewById(R.id.call_contact5);
        callContact6 = findViewById(R.id.call_contact6);

        callContact1.setOnClickListener(this);
        callContact2.setOnClickListener(this);
        callContact3.setOnClickListener(this);
        callContact4.setOnClickListener(this);
        callContact5.setOnClickListener(this);
        callContact6.setOnClickListener(this);
    }

    /**
     * Starts ActivityWaitCall with the chosen contact index as an extra. FLAG_ACTIVITY_CLEAR_TOP
     * reuses an existing ActivityWaitCall in the task and finishes the activities above it,
     * instead of stacking another copy.
     */
    public final void openWaitCall(int index) {

        if (application.adNetwork.equals("unity")) {
            UnityBanners.destroy();
        }

        Intent intent = new Intent(getApplicationContext(), ActivityWaitCall.class);
        intent.putExtra(ActivityWaitCall.EXTRA_CONTACT_INDEX, index);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity first; ActivityMain is then started
        // explicitly rather than relying on whatever lies below in the back stack.
        super.onBackPressed();

        if (application.adNetwork.equals("unity")) {
            UnityBanners.destroy();
        }

        startActivity(new Intent(getApplicationContext(), ActivityMain.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate and on every return to this screen, so the banner is
        // reshown each time after having been destroyed when the user navigated away.
        if (application.adNetwork.equals("unity")) {
            unityBanner.show(this, application.unityBannerId);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the loaded native ads, which keep their listeners and this activity referenced.
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    public final void initAds() {

        unityBanner = new UnityBannerHelper(this);

        application = (MyApplication) getApplicationContext();

        RelativeLayout adView = findViewById(R.id.adView);

        // Unity is matched by a literal string, while other networks hand the adView container to
        // application.showBanner to place their own banner.
        if (application.adNetwork.equals("unity")) {
            unityBanner.initialize(application.unityGameId, application.unityTestMode, application.unityBannerId, this);
        } else {
            application.showBanner(adView);
        }
    }

    public final void loadAdByNetwork() {
        // When adNetwork matches neither the AdMob nor the Facebook name (for example "unity"),
        // frameAd gets no native ad. Load errors are caught and only logged, so an ad failure
        // cannot crash the screen.
        if (application.adNetwork.equals(application.admobNetwork)) {
            try {
                loadUnifiedAd(frameAd, application.admobNativeId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (application.adNetwork.equals(application.facebookNetwork)) {
            try {
                loadNativeAd(frameAd, application.facebookNativeId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void loadUnifiedAd(FrameLayout layout, String adUnitId) {
        AdLoader.Builder builder = new AdLoader.Builder(this, adUnitId);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedAd) {

                // Any previously held unified ad is destroyed before the field is replaced, so
                // only the newest ad stays referenced.
                if (ActivityContact.this.unifiedAd != null) {
                    ActivityContact.this.unifiedAd.destroy();
                }

                ActivityContact.this.unifiedAd = unifiedAd;
                // The view is inflated without a parent, filled with the ad's assets, and then
                // swapped into the frame after removeAllViews, so the frame holds exactly one ad
                // view.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                fillAdView(unifiedAd, adView);
                layout.removeAllViews();
                layout.addView(adView);

            }
        });

        // Load failures are ignored, and the frame keeps whatever content it already had.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        AdLoader adLoader = builder.build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public final void loadNativeAd(FrameLayout layout, String adUnitId) {

        nativeAd = new NativeAd(this, adUnitId);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Skips callbacks whose ad is not the instance currently stored, for example one
                // that has been superseded by a newer load.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }

                try {
                    renderNativeAd(layout, nativeAd);
                } catch (Exception e) {
                    e.printStackTrace();
                    // When rendering throws, the frame is hidden so no half-built ad remains
                    // visible.
                    layout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        nativeAd.setAdListener(nativeAdListener);
        nativeAd.loadAd();
    }

    public final void renderNativeAd(FrameLayout layout, NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before it is rendered into a new view.
        nativeAd.unregisterView();

        com.facebook.ads.NativeAdLayout nativeAdLayout = new com.facebook.ads.NativeAdLayout(getApplicationContext());

        layout.addView(nativeAdLayout);

        layout.setVisibility(View.VISIBLE);

        View nativeAdView = com.facebook.ads.NativeAdView.render(getApplicationContext(), nativeAd);

        // Width follows the parent, and height is fixed at 500, which LayoutParams interprets as
        // pixels rather than dp.
        nativeAdLayout.addView(nativeAdView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                500));
    }

    /**
     * Registers each asset view with the ad view, then fills them one by one. Headline and media
     * are set unconditionally. Missing optional assets become INVISIBLE, which keeps their layout
     * space, except the icon, which becomes GONE.
     */
    public final void fillAdView(UnifiedNativeAd unifiedAd, UnifiedNativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(unifiedAd.getHeadline());
        adView.getMediaView().setMediaContent(unifiedAd.getMediaContent());

        if (unifiedAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedAd.getBody());
        }

        if (unifiedAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(unifiedAd.getCallToAction());
        }

        // Unlike the other optional assets, a missing icon uses GONE, so its space collapses and
        // the surrounding views shift.
        if (unifiedAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(unifiedAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (unifiedAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(unifiedAd.getPrice());
        }

        if (unifiedAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(unifiedAd.getStore());
        }

        if (unifiedAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(unifiedAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (unifiedAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(unifiedAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called after all assets are bound, so the SDK attaches the ad to views that are already
        // populated.
        adView.setNativeAd(unifiedAd);

        unifiedAd.getVideoController();
    }

    @Override
    public void onClick(View view) {
        // Maps each button to a zero-based contact index; for example, call_contact3 opens the
        // wait screen with index 2. Any other view id does nothing.
        switch (view.getId()) {
            case R.id.call_contact1:
                openWaitCall(0);
                break;
            case R.id.call_contact2:
                openWaitCall(1);
                break;
            case R.id.call_contact3:
                openWaitCall(2);
                break;
            case R.id.call_contact4:
                openWaitCall(3);
                break;
            case R.id.call_contact5:
                openWaitCall(4);
                break;
            case R.id.call_contact6:
                openWaitCall(5);
                break;
        }
    }
}
