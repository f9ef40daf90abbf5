/*
 * Request fields are only written through setters and have no getters; unset fields stay null.
 */
package com.solrilix.loginregistration.models;

public class ServerRequest {

    private String operation;

    private Integer packageid;

    /**
     * Defaults to 2 and has no setter, so every request keeps that value.
     */
    private Integer version = 2;

    private User user;

    private Integer userid;

    private String macaddress;


    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Takes a primitive int, which is autoboxed into the Integer field.
     */
    public void setpackageID(int packageid) {
        this.packageid = packageid;
    }

    public void setUserid(Integer userid){ this.userid = userid;}

    public void setMacaddress(String macaddress){ this.macaddress = macaddress;}
}
