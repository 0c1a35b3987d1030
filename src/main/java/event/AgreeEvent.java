package event;

/** Posted on the RxBus when the user has agreed to the user agreement and privacy policy. */
public class AgreeEvent {
}
