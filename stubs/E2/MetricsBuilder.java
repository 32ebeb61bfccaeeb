// Stand-in for the data transport library's client metrics builder (also named builders.EventBuilder).
package E2;

public class MetricsBuilder {
    public Object globalMetrics;
    public Object groups;
    public Object storageMetrics;
    public Object clientName;
}
