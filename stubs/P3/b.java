// Stand-in for the Facebook SDK's instrument report type enum under its shrunk name.
package P3;

public enum b {
    Analysis
}
