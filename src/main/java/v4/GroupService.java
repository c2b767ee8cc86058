/*
 * Retrofit service with one GET to "group/mine" that returns the user's group list inside a
 * BaseEntity.
 */
package v4;

import com.dorvero.entity.chat.MyGroupEntity;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The signed-in user's chat groups.
 */
public interface GroupService {
    @GET("group/mine")
    Call<BaseEntity<MyGroupEntity.MyGroupList>> getMyGroups();
}
