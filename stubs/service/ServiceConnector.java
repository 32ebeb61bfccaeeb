// Stand-in for Play core's connection to a Play Store service: pending task sources, connection count,
// and the handler the requests run on (the main looper here).
package service;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import logging.PlayLogger;

public class ServiceConnector {
    public final AtomicInteger connectCount = new AtomicInteger();
    public final Object lock = new Object();
    public final PlayLogger logger;
    public final List pendingSources = new ArrayList();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceConnector(PlayLogger logger) {
        this.logger = logger;
    }

    public Handler handler() {
        return handler;
    }
}
