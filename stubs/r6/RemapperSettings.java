// Stand-in for the gamepad remapper library's settings: the mappings by profile and the pending
// remap request (compile-level).
package r6;

import java.util.HashMap;
import java.util.Map;

public class RemapperSettings {
    public Map<String, RemapperConfig> configs = new HashMap<>();
    public Object pendingRequest;
}
