// Stand-in for the Mobile Ads SDK's AdError.
package app.aderror;

public class AdError {
}
