// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the activities
// call. No ad service is reached, so a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
