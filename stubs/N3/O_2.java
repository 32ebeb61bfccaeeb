// Stand-in for the Facebook SDK's graph request callback under a second shrunk name (u3.u_2 is the
// same thing).
package N3;

public interface O_2 extends u3.u_2 {
}
