package e6;

/** A live subscription to an event bus: dispose() stops its deliveries. */
public interface Subscription {
    void dispose();
}
