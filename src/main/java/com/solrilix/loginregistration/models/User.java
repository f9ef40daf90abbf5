/*
 * Carries user fields to and from the server. Gson uses the field names as JSON keys, so
 * new_password and unique_id appear as written. Fields that are never set stay null and are left
 * out of the body.
 */
package com.solrilix.loginregistration.models;

public class User {

    private String name;

    private String email;

    private String password;

    private String new_password;

    private String unique_id;


    public String getUnique_id(){ return unique_id;}

    public void setName(String name){ this.name = name;}

    public void setEmail(String email){ this.email = email;}

    public void setPassword(String password){ this.password = password;}

    public void setNew_password(String new_password){ this.new_password = new_password;}
}
