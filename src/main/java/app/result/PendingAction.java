/*
 * The base type for a deferred action, which runs only when start() is called.
 */
package app.result;

public abstract class PendingAction {
    public abstract void start();
}
