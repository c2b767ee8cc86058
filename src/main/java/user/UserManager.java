/*
 * Answers who is signed in by reading the saved session each time, holding no copy of its own, so
 * every method reflects the latest save or clear.
 */
package user;

import com.dorvero.MyApplication;
import com.qianfanyun.base.util.UserSessionUtil;
import com.wangjing.dbhelper.model.UserDataEntity;

/**
 * The signed-in user, as the saved session holds it.
 */
public final class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return UserSessionUtil.getSession(MyApplication.getContext()) != null;
    }

    /** The signed-in user's id, 0 when nobody is signed in. */
    public int getUid() {
        UserDataEntity user = UserSessionUtil.getSession(MyApplication.getContext());
        return user == null ? 0 : user.getUser_id();
    }

    /** Signs the user out of the session. */
    public void clear() {
        // Afterwards isLogin is false, getUid is 0 and ApiClient stops sending a token.
        UserSessionUtil.clearSession(MyApplication.getContext());
    }
}
