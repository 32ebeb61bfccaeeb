// Stand-in for the UI toolkit's mutable int state under its shrunk name (k = get, l = set).
package U;

public class c0_2 extends Y_2<Integer> implements app.runtime.IntHolder {
    public c0_2(int value) {
        super(value);
    }

    public int k() {
        return (Integer) getValue();
    }

    public void l(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return k();
    }
}
