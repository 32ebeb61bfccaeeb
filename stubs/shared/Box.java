// Stand-in for two small Play core helpers under a readable name: a box holding the review client
// (value), and (kind 16) the completion listener that takes a done task source off the connector's
// pending list.
package shared;

import review.ReviewClient;

import service.ServiceConnector;

import tasks.CompletionListener;
import tasks.TaskImpl;
import tasks.TaskSource;

public class Box implements CompletionListener.OnComplete {
    public Object value;
    private final ServiceConnector connector;
    private final TaskSource source;

    public Box(ReviewClient client) {
        this.value = client;
        this.connector = null;
        this.source = null;
    }

    public Box(int kind, ServiceConnector connector, TaskSource source) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onComplete(TaskImpl task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
