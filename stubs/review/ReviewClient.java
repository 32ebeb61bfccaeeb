// Stand-in for Play core's review manager. There is no Play Store: the service answers a review request
// at once (see review.ReviewTask), and launching the review flow completes at once without UI; each
// launch is counted (flowsLaunched).
package review;

import android.app.Activity;
import android.content.Context;

import logging.PlayLogger;

import service.ServiceConnector;

import tasks.TaskSource;

public class ReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.service = new ServiceConnector(LOGGER);
    }

    private static int flowsLaunched;

    public static synchronized int flowsLaunched() {
        return flowsLaunched;
    }

    public tasks.TaskImpl launchReviewFlow(Activity activity, Object reviewInfo) {
        synchronized (ReviewClient.class) {
            flowsLaunched++;
        }
        TaskSource source = new TaskSource();
        source.setResult(null);
        return source.task;
    }
}
