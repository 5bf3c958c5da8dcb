package com.renrabex.namazshikkha;

/**
 * Compile-time switches; in the activities here, SHOW_ADMOB_ADS gates only the banner, never the
 * interstitial.
 */
public class Config {
    //show or remove admob ads
    public static final boolean SHOW_ADMOB_ADS = true;

    //contact mail
    public static final String LINK_CONTACT_EMAIL = "contact@mail.example";
}
