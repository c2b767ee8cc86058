/*
 * Immutable pair set once in the constructor; SelectCountryActivity builds it from the same index
 * of its name and prefix arrays, passed as given.
 */
package com.dorvero.entity.login;

/**
 * A country and its dial prefix with "+", posted on the app bus when one is picked.
 */
public class CountryDetailEntity {
    private final String country;
    private final String mobile_prefix;

    public CountryDetailEntity(String country, String mobilePrefix) {
        this.country = country;
        this.mobile_prefix = mobilePrefix;
    }

    public String getCountry() {
        return country;
    }

    public String getMobile_prefix() {
        return mobile_prefix;
    }
}
