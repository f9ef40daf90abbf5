package com.solrilix.loginregistration.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PackageList {

    /**
     * Stays null unless set or filled from JSON, so getPacks may return null.
     */
    @SerializedName("packages")
    private ArrayList<Packs> packages = null;


    public ArrayList<Packs> getPacks() {
        return packages;
    }

    public void setPacks(ArrayList<Packs> packages) {
        this.packages = packages;
    }

}
