// Stand-in for the Facebook SDK's HTTP method enum under its shrunk name.
package u3;

public enum C_2 {
    POST
}
