// Stand-in for Play core's ReviewException: carries the Status.
package review;

import com.google.android.gms.common.api.Status;

public class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.statusMessage);
        this.status = status;
    }
}
