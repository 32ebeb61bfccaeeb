/*
 * Requests the in-app review flow from a coroutine and attaches a completion callback on the main
 * thread. invokeSuspend builds a ReviewClient and branches on whether it has a service. Without
 * one, it creates a task that has already failed; with one, it registers a TaskSource with the
 * service connector and posts the request to the connector's handler. In both paths the resulting
 * task gets a ReviewFlowCallback holding the client box and the original context.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import callbacks.ReviewFlowCallback;
import com.google.android.gms.common.api.Status;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import errors.ReviewErrors;
import executors.MainThreadExecutor;
import functions.Operation;
import lambdas.SuspendBlock;
import logging.PlayLogger;
import review.ReviewClient;
import review.ReviewException;
import review.ReviewTask;
import service.ServiceConnector;
import shared.Box;
import tasks.CompletionListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskSource;
import util.CommonUtils;

import java.util.HashMap;
import java.util.Locale;

public final class InAppReviewRequest extends SuspendBlock implements Operation {
    public final Context context;

    public InAppReviewRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((InAppReviewRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InAppReviewRequest(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context applicationContext;
        CommonUtils.throwOnFailure(obj);
        // The application context is used when available; context is the fallback when
        // getApplicationContext returns null.
        applicationContext = this.context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = this.context;
        }
        final Object[] objArr = new Object[1];
        // The Box keeps the client so that the completion callback can reach it later.
        Box reviewBox = new Box(new ReviewClient(applicationContext));
        ReviewClient reviewClient = (ReviewClient) reviewBox.value;
        PlayLogger logger = ReviewClient.LOGGER;
        objArr[0] = reviewClient.packageName;
        logger.info("requestInAppReview (%s)", objArr);
        TaskImpl reviewFlowTask;
        // A null service produces a failed task with code -1 instead of an exception thrown here,
        // so the callback below still runs.
        if (reviewClient.service == null) {
            Object[] objArr2 = new Object[0];
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", PlayLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", objArr2));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = Integer.valueOf(-1);
            HashMap messages = ReviewErrors.MESSAGES;
            String str = "";
            // When no message exists for -1, str stays empty and the status text reads "Review
            // Error(-1): ".
            if (messages.containsKey(-1)) {
                str = ((String) messages.get(-1)) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) ReviewErrors.ANCHORS.get(-1)) + ')';
            }
            String str2 = String.format(locale, "Review Error(%d): %s", errorCode, str);
            Status status = new Status(-1, str2, null, null);
            ReviewException reviewException = new ReviewException(status);
            reviewFlowTask = new TaskImpl();
            reviewFlowTask.setException(reviewException);
        } else {
            final TaskSource taskSource = new TaskSource();
            final ServiceConnector connector = reviewClient.service;
            final ReviewTask reviewTask = new ReviewTask(reviewClient, taskSource, taskSource, 0);
            // The source and its removal listener are added under connector.lock, the same lock
            // that guards the connect count below.
            synchronized (connector.lock) {
                connector.pendingSources.add(taskSource);
                TaskImpl sourceTask = taskSource.task;
                // takes the source off the pending list once it completes
                Box removal = new Box(16, connector, taskSource);
                MainThreadExecutor executor = TaskExecutors.MAIN;
                sourceTask.listeners.add(new CompletionListener(executor, removal));
                // Calling flushIfComplete after adding the listener means a task that has already
                // finished still notifies it.
                sourceTask.flushIfComplete();
            }
            synchronized (connector.lock) {
                // getAndIncrement returns the old count. The first request sees 0 and logs
                // nothing; a second request sees 1 and logs that it is already connected. The
                // count rises either way.
                if (connector.connectCount.getAndIncrement() > 0) {
                    PlayLogger connectorLogger = connector.logger;
                    Object[] objArr3 = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", PlayLogger.format(connectorLogger.prefix, "Already connected to the service.", objArr3));
                    }
                }
            }
            // The request itself runs later on the connector's handler, as ReviewTask variant 1
            // wrapping the variant 0 ReviewTask built above.
            connector.handler().post(new ReviewTask(connector, taskSource, reviewTask, 1));
            reviewFlowTask = taskSource.task;
        }
        Context context = this.context;
        ReviewFlowCallback callback = new ReviewFlowCallback(1, reviewBox, context);
        // The callback listens on the main executor, and flushIfComplete also covers the
        // failed-task path, whose exception is set before the listener is added.
        reviewFlowTask.listeners.add(new CompletionListener(TaskExecutors.MAIN, callback));
        reviewFlowTask.flushIfComplete();
        return Unit.INSTANCE;
    }
}
