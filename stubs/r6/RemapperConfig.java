// Stand-in for the gamepad remapper library's mapping: key and motion mappings.
package r6;

import java.util.HashMap;
import java.util.Map;

public class RemapperConfig {
    public Map keyMap = new HashMap();
    public Map motionMap = new HashMap();
}
