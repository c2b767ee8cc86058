/*
 * Turns Retrofit's two callbacks into four hooks for answers wrapped in BaseEntity. A subclass
 * implements all four, and the routing itself lives only in onResponse and onFailure.
 */
package callback;

import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Routes a server answer: ret 0 goes to onSuc, another ret to onOtherRet, an HTTP error or a
 * failed connection to onFail (with the HTTP code, or 0 when no answer came). onAfter runs last
 * in every case.
 */
public abstract class ApiCallback<T extends BaseEntity<?>> implements Callback<T> {

    public abstract void onSuc(T entity);

    public abstract void onFail(Call<T> call, Throwable t, int code);

    public abstract void onOtherRet(T entity, int ret);

    public abstract void onAfter();

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            T body = response.body();
            // An unsuccessful status and a null body both count as failure, and the real status is
            // passed on. For example, a 204 with no body arrives as code 204, not 0.
            if (!response.isSuccessful() || body == null) {
                onFail(call, new HttpException(response), response.code());
            } else if (body.getRet() == 0) {
                onSuc(body);
            } else {
                onOtherRet(body, body.getRet());
            }
        } finally {
            // This sits in finally, so onAfter runs even when a hook throws; the exception still
            // propagates after it.
            onAfter();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        try {
            onFail(call, t, 0);
        } finally {
            onAfter();
        }
    }
}
