/*
 * Holds one server reply, which Gson fills from the JSON keys result, message and user.
 */
package com.solrilix.loginregistration.models;

public class ServerResponse {

    private String result;

    private String message;

    private User user;


    public String getResult(){ return result;}

    public String getMessage(){ return message;}

    public User getUser(){ return user;}
}
