/*
 * An immutable event holding a single int type chosen by the sender.
 */
package event;

/**
 * Asks the screen that shows an image captcha to fetch a new one (the SMS code it led to expired).
 */
public class ImageVerifyRefreshEvent {
    public final int type;

    public ImageVerifyRefreshEvent(int type) {
        this.type = type;
    }
}
