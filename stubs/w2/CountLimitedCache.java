// Stand-in for the User Messaging Platform's form-load failure callback under a readable name (kind 24):
// the error goes to the dismissed listener.
package w2;

public class CountLimitedCache {
    private final N2.ConsentResultHolder holder;

    public CountLimitedCache(N2.ConsentResultHolder holder, int kind) {
        this.holder = holder;
    }

    public void onFailure(N5.d_2 error) {
        holder.onFormDismissed(error);
    }
}
