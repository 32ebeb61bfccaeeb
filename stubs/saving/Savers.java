// Stand-in for the UI toolkit's saver of text-field values (saved instance state is not kept).
package saving;

import editor.input.ValueSaver;

public final class Savers {
    public static final ValueSaver DEFAULT = new ValueSaver() {
    };
}
