// Stand-in for the Mobile Ads SDK's FullScreenContentCallback; the SDK stand-in calls these when an ad is
// shown and dismissed.
package app.adevents;

public abstract class ContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
