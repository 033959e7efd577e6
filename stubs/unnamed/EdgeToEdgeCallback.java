// Stand-in for the SplashScreen.KeepOnScreenCondition lambda MainActivity installs.
package unnamed;

/** Keeps the first frame back while the flag is set. */
public final class EdgeToEdgeCallback {
    public final BooleanFlag flag;

    public EdgeToEdgeCallback(BooleanFlag flag) {
        this.flag = flag;
    }

    public boolean shouldKeepOnScreen() {
        return flag.value;
    }
}
