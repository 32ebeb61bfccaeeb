// The completion listener of the in-app review request (kind 1): once a review flow is
// obtained, it is launched on the activity through the boxed review client.
package callbacks;

import android.app.Activity;
import android.content.Context;

import review.ReviewClient;

import shared.Box;

import tasks.CompletionListener;
import tasks.TaskImpl;

public class ReviewFlowCallback implements CompletionListener.OnComplete {
    private final Box box;
    private final Context context;

    public ReviewFlowCallback(int kind, Box box, Context context) {
        this.box = box;
        this.context = context;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.isSuccessful() && context instanceof Activity) {
            ((ReviewClient) box.value).launchReviewFlow((Activity) context, task.getResult());
        }
    }
}
