// Stand-in for the StartApp interstitial ad extension (an ad service, not rebuilt here): LoadAd
// answers with OnReceiveAd; ShowAd counts the ads shown in adsShown.
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AndroidNonvisibleComponent {
    public int adsShown;
    private String appId = "";

    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        form.androidUIHandler.post(this::OnReceiveAd);
    }

    public void OnReceiveAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }

    public void ShowAd() {
        adsShown++;
    }
}
