// Stand-in for Play core's review error texts: MESSAGES and ANCHORS (documentation anchors) by error code.
package errors;

import java.util.HashMap;

public class ReviewErrors {
    public static final HashMap MESSAGES = new HashMap();
    public static final HashMap ANCHORS = new HashMap();

    static {
        MESSAGES.put(-1, "The Play Store app is not installed or is not the official version.");
        ANCHORS.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
