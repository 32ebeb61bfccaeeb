// Stand-in for the Facebook SDK's utility class under its shrunk name: JSON array to list and
// digest of bytes as hex (compile-level).
package N3;

import java.util.ArrayList;

import org.json.JSONArray;

public class J_2 {
    public static ArrayList E(JSONArray array) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** The hex digest, or null when the algorithm is unknown. */
    public static String w(String algorithm, byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance(algorithm).digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
