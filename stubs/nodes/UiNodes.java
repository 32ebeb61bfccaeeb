// Stand-in for the UI toolkit's layout-node companion under a readable name (the F0.i_2 objects).
package nodes;

public final class UiNodes {
    public static final NodeFactory FACTORY = F0.i_2.b;
    public static final KeyHashSetter SET_KEY_HASH = F0.i_2.f;
    public static final KeyHashSetter SET_LOCAL_SCOPE = F0.i_2.d;
    public static final KeyHashSetter SET_MEASURE_POLICY = F0.i_2.e;
    public static final KeyHashSetter SET_MODIFIER = F0.i_2.c;
}
