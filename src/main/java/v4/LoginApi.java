/*
 * Retrofit declarations for the account endpoints, obtained through ApiClient.create. All but
 * getUserInfo send their parameters as a Gson-converted body map, usually built with MapUtil.
 * Logins and registration return the user, with its token, as the BaseEntity's data.
 */
package v4;

import com.dorvero.entity.login.v5_0.ImgVerifyCodeEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The account calls. sendCode's "type" is 2 for a login code and 0 for a register or bind code;
 * register's "needBindThird" is 1 when the new account takes over a third-party identity.
 */
public interface LoginApi {
    @POST("user/captcha")
    Call<BaseEntity<ImgVerifyCodeEntity>> getImageVerifyCode(@Body Map<String, Object> params);

    @POST("user/send-code")
    Call<BaseEntity<String>> sendCode(@Body Map<String, Object> params);

    @POST("user/check-code")
    Call<BaseEntity<String>> checkVerifyCode(@Body Map<String, Object> params);

    /**
     * The SMS-code login; login below takes a username and a password.
     */
    @POST("user/sms-login")
    Call<BaseEntity<UserDataEntity>> verifyLogin(@Body Map<String, Object> params);

    @POST("user/login")
    Call<BaseEntity<UserDataEntity>> login(@Body Map<String, Object> params);

    @POST("user/third-login")
    Call<BaseEntity<UserDataEntity>> thirdLogin(@Body Map<String, Object> params);

    @POST("user/register")
    Call<BaseEntity<UserDataEntity>> register(@Body Map<String, Object> params);

    /** The signed-in user, as the server holds it. */
    @GET("user/info")
    Call<BaseEntity<UserDataEntity>> getUserInfo();
}
