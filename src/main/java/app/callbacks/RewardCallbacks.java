// The reward listener of a shown rewarded ad (OnUserEarnedRewardListener; kind 13 logs the
// reward).
package app.callbacks;

import android.util.Log;

public class RewardCallbacks {
    public RewardCallbacks(int kind) {
    }

    public void onUserEarnedReward() {
        Log.i("ads", "User earned the reward");
    }
}
