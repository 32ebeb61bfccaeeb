// Stand-in for the User Messaging Platform's consent form loader under a readable name; the same object
// as d5.l (formReference = c).
package d5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class FormLoader extends l {
    public final AtomicReference formReference;
    public final CachedProvider componentProvider;

    public FormLoader(Executor executor, ConsentComponents components) {
        super(executor);
        this.formReference = c;
        this.componentProvider = new CachedProvider(new FormComponent(components));
    }
}
