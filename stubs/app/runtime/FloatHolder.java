// Stand-in for the UI toolkit's float state under a readable name.
package app.runtime;

public interface FloatHolder {
    void setFloat(float value);
}
