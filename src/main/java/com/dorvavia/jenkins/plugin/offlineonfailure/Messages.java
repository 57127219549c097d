/*
 * Supplies localized text for three message keys, all read through one shared bundle holder tied
 * to this class. Each key has two accessors: the plain one formats the text at once, and the
 * underscore one returns a Localizable that formats it later.
 */
package com.dorvavia.jenkins.plugin.offlineonfailure;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Looked up once when the class loads and shared by every accessor.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String OfflineOnFailure_FailureDetected() {
        return holder.format("OfflineOnFailure.FailureDetected");
    }

    /**
     * Rendering is put off until the Localizable is asked for text, so a locale can be chosen
     * then.
     */
    public static Localizable _OfflineOnFailure_FailureDetected() {
        return new Localizable(holder, "OfflineOnFailure.FailureDetected");
    }

    public static String OfflineOnFailure_FailureDetectedOnMaster() {
        return holder.format("OfflineOnFailure.FailureDetectedOnMaster");
    }

    public static Localizable _OfflineOnFailure_FailureDetectedOnMaster() {
        return new Localizable(holder, "OfflineOnFailure.FailureDetectedOnMaster");
    }

    public static String OfflineOnFailureCause_Description() {
        return holder.format("OfflineOnFailureCause.Description");
    }

    public static Localizable _OfflineOnFailureCause_Description() {
        return new Localizable(holder, "OfflineOnFailureCause.Description");
    }
}
