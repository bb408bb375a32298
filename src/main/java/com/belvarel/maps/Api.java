/*
 * Builds one shared Retrofit client for a JSON HTTP API and declares its three endpoints. Callers
 * go through Service.instance, passing either a Context or a header map. Each call rebuilds the
 * header set and stores it in one static field. An OkHttp interceptor reads that field as each
 * request goes out, so every request carries the headers from the most recent instance call, not
 * the ones from the call that returned the client.
 */
package com.belvarel.maps;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.appodeal.ads.Appodeal;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {

    class Service {

        /**
         * Read only when the first client is built; changing it later has no effect on an existing
         * instance.
         */
        static String API_BASE_URL = BuildConfig.API_URL;

        public static Api instance = null;

        /**
         * Volatile so the interceptor, which may run on an OkHttp worker thread, sees the map most
         * recently assigned by a caller thread.
         */
        private static volatile HashMap<String, String> currentHeaders;

        /**
         * With a Context, the device's Settings.Secure ANDROID_ID and the GDPR result are added as
         * headers. With a null Context, both headers are left out of every later request until
         * another call supplies them.
         */
        public static Api instance(Context context) {
            if(context != null) {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("X-UUID", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
                headers.put("X-GDPR-CONSENT", String.valueOf(CatalogApplication.getResultGDPR(context)));

                return instance(headers);
            }
            return instance(new HashMap<>());
        }

        /**
         * The caller's map is modified in place, and null becomes an empty map. The fixed keys
         * below overwrite same-named entries; for example, a caller's X-LOCALE is replaced by the
         * device language.
         */
        public static Api instance(HashMap<String, String> headers) {
            if(null == headers)
                headers = new HashMap<>();

            headers.put("X-BUNDLE", BuildConfig.APPLICATION_ID);
            headers.put("X-VERSION", String.valueOf(BuildConfig.VERSION_CODE));
            headers.put("X-VERSION-NAME", BuildConfig.VERSION_NAME);
            headers.put("X-LOCALE",  Locale.getDefault().getLanguage());
            headers.put("X-DEVICE", Build.DEVICE);
            headers.put("X-MODEL", Build.MODEL);
            headers.put("X-PRODUCT", Build.PRODUCT);
            headers.put("X-APPODEAL-SDK", Appodeal.getVersion());

            // The shared client sends the headers of the latest call
            currentHeaders = headers;
            // Only the first call builds the client. Later calls just swap currentHeaders and
            // return the same object.
            if (null == instance) {
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                httpClient.addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request original = chain.request();
                        Request.Builder builder = original.newBuilder();

                        // addHeader appends rather than replaces, so a header the request already
                        // has is kept alongside the added one.
                        for (Map.Entry<String, String> pair : currentHeaders.entrySet())
                            builder.addHeader(pair.getKey(), pair.getValue());

                        // Keeps the original method and body so only the headers differ.
                        Request request = builder.method(original.method(), original.body())
                                .build();

                        return chain.proceed(request);
                    }
                });

                OkHttpClient client = httpClient.build();

                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(API_BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(client)
                        .build();

                instance = retrofit.create(Api.class);
                return instance;
            }else {
                return instance;
            }
        }
    }

    @GET("initial-request")
    @Headers({
            "Accept: application/json"
    })
    Call<InitialRequest<ListItem.Addon>> getInitialRequest();

    @GET("addons")
    @Headers({
            "Accept: application/json"
    })
    Call<PaginatedResponse<ListItem.Addon>> getAddons(@Query("page")Integer page, @Query("query") String query);

    @FormUrlEncoded
    @POST("inform")
    @Headers({
            "Accept: application/json"
    })
    Call<Void> postInform(@Field("message")String message, @Field("params[]") ArrayList<String> params);
}
