/*
 * Holds a package list that Gson maps from the "packages" key.
 */
package com.solrilix.loginregistration.models;

import com.google.gson.annotations.SerializedName;
import com.solrilix.loginregistration.models.http.response.Package;

import java.util.ArrayList;

public class PackageList {

    @SerializedName("packages")
    private ArrayList<Package> packages = null;


    /**
     * Returns the stored list itself, and null while none has been set or parsed.
     */
    public ArrayList<Package> getPacks() {
        return packages;
    }

    public void setPacks(ArrayList<Package> packages) {
        this.packages = packages;
    }

}
