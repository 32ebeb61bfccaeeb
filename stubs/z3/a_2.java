// Stand-in for the Facebook SDK's codeless event binding under its shrunk name (compile-level).
package z3;

import java.util.List;

public class a_2 {
    public a_2(String eventName, int mappingMethod, int actionType, String appVersion, List path,
            List parameters, String componentId, String pathType, String activityName) {
    }
}
