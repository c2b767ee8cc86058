// Stand-in for the base library's start-up service: the base settings and the account-help tip.
package com.qianfanyun.base.apiservice;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.BaseSettingEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InitService {
    @GET("base/setting")
    Call<BaseEntity<BaseSettingEntity>> getBaseSetting();

    @GET("user/find-pwd")
    Call<BaseEntity<FindPwdEntity>> findPwd();
}
