// Stand-in for the Facebook rewarded video ad extension (an ad service, not rebuilt here): LoadAd
// answers with AdLoaded; ShowAd counts the ads shown in adsShown.
package com.google.appinventor.components.runtime;

public class FacebookRewardedVideo extends AndroidNonvisibleComponent {
    public int adsShown;
    private String placementId = "";

    public FacebookRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        form.androidUIHandler.post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        adsShown++;
    }
}
