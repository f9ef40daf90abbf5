/*
 * One entry in the package list reply, with the id and name read by Gson.
 */
package com.solrilix.loginregistration.models.http.response;

public class Package {

    private Integer id;

    private String name;


    public Integer getId(){ return id;}

    public String getName(){ return name;}
}
