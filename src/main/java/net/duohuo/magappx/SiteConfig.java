/*
 * Loads two domain strings from resources through the context Ioc holds. Its public no-argument
 * constructor lets Ioc.get create it.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's domains, read from the string resources that ship with the app. Each ends with "/".
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;

    public SiteConfig() {
        // Before MainApplication.onCreate has run, this is null and the next line throws
        // NullPointerException.
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
