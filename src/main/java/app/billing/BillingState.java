/*
 * Static state shared by the billing code: the current client, product details by id, categories,
 * query flags and the default listener.
 */
package app.billing;

import H6.c_2;

import java.util.LinkedHashMap;

public abstract class BillingState {
    public static final LinkedHashMap productDetailsById = new LinkedHashMap();
    public static boolean inAppQueried;
    public static boolean subsQueried;
    public static LinkedHashMap categories = new LinkedHashMap();
    public static q3.a_2 billingClient;

    public static c_2 listener = new UiCallbacks(0);
}
