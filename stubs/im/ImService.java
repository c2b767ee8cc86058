// Stand-in for the chat (IM) service: accounts are derived from the user id and kept in memory.
package im;

import android.util.Log;

public final class ImService {
    private static final ImService INSTANCE = new ImService();
    private String account;

    public static ImService getInstance() {
        return INSTANCE;
    }

    /** Signs the user in to chat and returns the chat account. */
    public synchronized String login(int uid) {
        account = "im_" + uid;
        return account;
    }

    /** Sends a message to a chat as the signed-in account; the log shows it. */
    public synchronized void send(String chatId, String content) {
        Log.i("ImService", account + " -> " + chatId + ": " + content);
    }
}
