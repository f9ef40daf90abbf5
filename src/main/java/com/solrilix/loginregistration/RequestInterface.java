/*
 * Declares Retrofit calls that each POST a ServerRequest as the request body, on paths relative to
 * the client's base URL; operation reads a ServerResponse from andapi/, while getPackage and
 * downloadPackage share andapi/index.php.
 */
package com.solrilix.loginregistration;

import com.solrilix.loginregistration.models.ServerRequest;
import com.solrilix.loginregistration.models.ServerResponse;
import com.solrilix.loginregistration.models.http.response.DownloadURL;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RequestInterface {


    @POST("andapi/")
    Call<ServerResponse> operation(@Body ServerRequest request);

    /**
     * Same path as downloadPackage; only the declared return type decides how the reply is parsed.
     */
    @POST("andapi/index.php")
    Call<List<com.solrilix.loginregistration.models.http.response.Package>> getPackage(@Body ServerRequest request);

    @POST("andapi/index.php")
    Call<DownloadURL> downloadPackage(@Body ServerRequest request);


}
