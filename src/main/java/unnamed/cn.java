package unnamed;

/**
 * b constructs the layout node, then e, d, f and c apply its measure policy, local map, key hash
 * and modifier.
 */
public final class cn {
    public static final cn a = new cn();
    public static final ao b = ao.p;
    public static final z9 c = z9.o;
    public static final z9 d = z9.p;
    public static final z9 e = z9.n;
    public static final z9 f = z9.m;

    public static ao a() {
        return b;
    }

    public static z9 b() {
        return f;
    }

    public static z9 c() {
        return e;
    }

    public static z9 d() {
        return c;
    }

    public static z9 e() {
        return d;
    }
}
