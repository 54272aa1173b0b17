/*
 * Builds a fixed set of paired objects once, at class initialization, and exposes them as static
 * fields. Each pair joins a ComposeSetter or nb3 entry with a d03 or ob3 entry; all are ei1 except
 * p, q and r, which are mb3. a applies a saver to a value and replaces any null with
 * Boolean.FALSE.
 */
package unnamed;

public abstract class pb3 {
    public static final ei1 a;
    public static final ei1 b;
    public static final ei1 c;
    public static final ei1 d;
    public static final ei1 e;
    public static final ei1 f;
    public static final ei1 g;
    public static final ei1 h;
    public static final ei1 i;
    public static final ei1 j;
    public static final ei1 k;
    public static final ei1 l;
    public static final ei1 m;
    public static final ei1 n;
    public static final ei1 o;
    public static final mb3 p;
    public static final mb3 q;
    public static final mb3 r;
    public static final ei1 s;
    public static final ei1 t;

    static {
        final ComposeSetter firstSetter = ComposeSetter.I;
        final d03 firstRestorer = d03.H;
        // read so that lb3 is initialized before the savers below
        final ei1 autoSaver = lb3.a;
        // Built after lb3 has been read, so that initialization happens first.
        new ei1(firstSetter, firstRestorer);
        a = new ei1(ComposeSetter.J, d03.I);
        b = new ei1(ComposeSetter.K, d03.J);
        c = new ei1(nb3.z, ob3.y);
        d = new ei1(nb3.y, ob3.x);
        e = new ei1(ComposeSetter.P, d03.O);
        f = new ei1(ComposeSetter.M, d03.L);
        g = new ei1(ComposeSetter.T, d03.S);
        h = new ei1(ComposeSetter.V, d03.U);
        i = new ei1(nb3.v, ob3.u);
        j = new ei1(nb3.s, d03.V);
        k = new ei1(nb3.t, ob3.s);
        l = new ei1(nb3.u, ob3.t);
        m = new ei1(ComposeSetter.O, d03.N);
        n = new ei1(ComposeSetter.L, d03.K);
        new ei1(nb3.w, ob3.v);
        o = new ei1(ComposeSetter.U, d03.T);
        p = new mb3(ComposeSetter.N, d03.M);
        q = new mb3(nb3.x, ob3.w);
        r = new mb3(ComposeSetter.S, d03.R);
        s = new ei1(ComposeSetter.Q, d03.P);
        t = new ei1(ComposeSetter.R, d03.Q);
    }

    /**
     * Never returns null. A null value skips the saver entirely, a saver result of null becomes
     * Boolean.FALSE, and any other result is returned as is.
     */
    public static final Object a(Object value, final kb3 saver, final qa3 scope) {
        if (value != null && (value = saver.v(scope, value)) != null) {
            return value;
        }
        return Boolean.FALSE;
    }
}
