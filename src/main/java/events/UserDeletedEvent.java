/*
 * Event with a fixed type and a uid that the sender may set afterwards.
 */
package events;

/**
 * A saved account was removed from this device.
 */
public class UserDeletedEvent {
    public final int type;
    public int uid;

    public UserDeletedEvent(int type) {
        this.type = type;
    }
}
