// Stand-in for the Mobile Ads SDK's LoadAdError under its shrunk name (an app.aderror.AdError).
package o4;

public class i_2 extends app.aderror.AdError {
}
