/*
 * Robolectric tests of ActivityContact's ads for each adNetwork value: the native ad in frame_ad,
 * the banner in adView, their release on destroy, the Unity banner across resume, call and back,
 * fillAdView with missing assets, and a blank ad unit id. Each test writes the application's
 * fields before building the activity, which reads them during setup.
 */
package com.lanlevik.swanetneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.lanlevik.swanetneo.Applications.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContactAdsTest {

    /**
     * Robolectric makes a new application for each test, so changes such as the blank ad unit id
     * do not carry into other tests.
     */
    private final MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * setup runs create, start, post-create, resume and visible, so the ad requests have been made
     * when this returns.
     */
    private ActivityController<ActivityContact> open(String adNetwork) {
        application.adNetwork = adNetwork;
        return Robolectric.buildActivity(ActivityContact.class).setup();
    }

    /**
     * showBanner puts the AdMob and Facebook banners in this RelativeLayout, so its child count is
     * the number of banners.
     */
    private static int bannerCount(ActivityContact contact) {
        return ((RelativeLayout) contact.findViewById(R.id.adView)).getChildCount();
    }

    @Test
    public void admobFillsFrameAdWithLoadedAdAndShowsBanner() {
        ActivityController<ActivityContact> controller = open("admob");
        ActivityContact contact = controller.get();

        FrameLayout frameAd = contact.findViewById(R.id.frame_ad);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) frameAd.getChildAt(0);
        // The test loader puts the ad unit id in the headline, so a match shows the loaded ad
        // itself was bound into the view.
        assertEquals("Test ad: " + application.admobNativeId,
                ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(1, bannerCount(contact));

        controller.destroy();
        // The test ad's destroy nulls its media content, so null here shows the screen destroyed
        // its ad on destroy.
        assertNull(contact.unifiedAd.getMediaContent());
    }

    @Test
    public void facebookRendersNativeAdInLayoutAndShowsBanner() {
        ActivityController<ActivityContact> controller = open("facebook");
        ActivityContact contact = controller.get();

        FrameLayout frameAd = contact.findViewById(R.id.frame_ad);
        NativeAdLayout layout = (NativeAdLayout) frameAd.getChildAt(0);
        assertEquals(1, layout.getChildCount());
        assertEquals(1, bannerCount(contact));

        controller.destroy();
        // The rendered view leaves its parent when the native ad is unregistered or destroyed, so
        // an empty layout shows the screen released it.
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void unityBannerShowsOnResumeAndGoesAfterCallOrBack() {
        ActivityController<ActivityContact> controller = open("unity");
        ActivityContact contact = controller.get();
        ViewGroup content = contact.findViewById(android.R.id.content);
        assertEquals(0, bannerCount(contact));
        // Two children: the screen's own layout and the Unity banner added at the bottom.
        assertEquals(2, content.getChildCount());

        contact.findViewById(R.id.call_contact1).performClick();
        assertEquals(1, content.getChildCount());

        controller.pause().resume();
        assertEquals(2, content.getChildCount());
        contact.findViewById(R.id.back).performClick();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void fillAdViewHidesMissingAssetsAndShowsPresentOnes() {
        ActivityContact contact = open("admob").get();
        // Inflated without a parent, so fillAdView can be tried on a view that is not on screen.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) contact.getLayoutInflater().inflate(R.layout.ad_unified, null);

        // Only the headline is set; every other asset is null.
        contact.fillAdView(new UnifiedNativeAd("Only a headline", null, null, null, null, null, null, null, null), adView);
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store,
                R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, adView.findViewById(id).getVisibility());
        }
        // The icon is GONE, freeing its space, while the other empty assets are INVISIBLE and keep
        // theirs.
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());

        // Reusing the same view shows that fillAdView makes visible again what it hid before.
        UnifiedNativeAd full = new UnifiedNativeAd("Headline", "Body", "Install",
                new UnifiedNativeAd.Image(new ColorDrawable()), "Free", "Store", 3.5, "Advertiser",
                new MediaContent(new ColorDrawable()));
        contact.fillAdView(full, adView);
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store,
                R.id.ad_stars, R.id.ad_advertiser, R.id.ad_app_icon}) {
            assertEquals(View.VISIBLE, adView.findViewById(id).getVisibility());
        }
        assertEquals("Install", ((TextView) adView.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertEquals(3.5f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0f);
        assertNotNull(((android.widget.ImageView) adView.findViewById(R.id.ad_app_icon)).getDrawable());
    }

    @Test
    public void blankAdUnitIdLeavesFrameAdEmptyAndScreenUsable() {
        // A blank id makes the test loader report a failure instead of serving an ad.
        application.admobNativeId = "";
        ActivityContact contact = open("admob").get();

        assertEquals(0, ((FrameLayout) contact.findViewById(R.id.frame_ad)).getChildCount());
        contact.findViewById(R.id.call_contact2).performClick();
        assertTrue(shadowOf(contact).getNextStartedActivity().hasExtra(ActivityWaitCall.EXTRA_CONTACT_INDEX));
    }
}
