// Stand-in for the Facebook SDK's access-token/app-id pair under its shrunk name (compile-level).
package v3;

public class b {
}
