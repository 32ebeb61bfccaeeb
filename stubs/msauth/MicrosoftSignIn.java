// Stand-in for Microsoft's sign-in service and the game's profile service behind it (they can't be
// had here): no network; any authorisation code signs in the same placeholder player.
package msauth;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class MicrosoftSignIn {
    public static final int STEPS = 4;

    /** The player's name, profile id and access token for an authorisation code. */
    public static String[] signIn(String authCode) throws IOException {
        if (authCode == null || authCode.isEmpty()) throw new IOException("No authorisation code");
        String id = UUID.nameUUIDFromBytes(authCode.getBytes(StandardCharsets.UTF_8)).toString();
        return new String[]{"Player", id, "token-" + id};
    }

    private MicrosoftSignIn() {
    }
}
