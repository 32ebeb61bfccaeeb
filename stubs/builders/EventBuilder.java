// Stand-in for a shrunk class merged from several libraries; built with kind 18 it is the data
// transport library's client metrics builder (the same thing as E2.MetricsBuilder).
package builders;

public class EventBuilder extends E2.MetricsBuilder {
    public Object first;
    public Object second;
    public Object entries;
    public Object label;

    public EventBuilder(int kind, boolean unused) {
    }
}
