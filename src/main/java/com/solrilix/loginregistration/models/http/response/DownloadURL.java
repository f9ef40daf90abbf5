/*
 * Reply to a package download request. Gson reads its url key.
 */
package com.solrilix.loginregistration.models.http.response;

public class DownloadURL {

    private String url;


    public String getUrl(){ return url;}
}
