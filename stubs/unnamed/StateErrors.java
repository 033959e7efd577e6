// Stand-in for R8-merged pieces under one name: an ActivityResultCallback lambda and Kotlin's require failure.
package unnamed;

/**
 * As an object, an activity-result callback picked by kind; kind 17 takes the notification
 * permission answer and needs nothing done with it. fail throws IllegalArgumentException.
 */
public final class StateErrors {
    public final int kind;

    public StateErrors(int kind) {
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
        switch (kind) {
            default:
                break;
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
