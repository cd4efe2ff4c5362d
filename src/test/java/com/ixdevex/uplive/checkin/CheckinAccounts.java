/*
 * Opens the check-in page the way the profile's entry does. A plain activity asks AppNavigator to
 * start CheckinActivity with a bundle holding EXTRA_TYPE 3. Robolectric only records the intent
 * that start produces, so the method then builds that intent into a running CheckinActivity.
 */
package com.ixdevex.uplive.checkin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.Robolectric;

import unnamed.AppNavigator;

/**
 * The check-in page as the profile opens it, for the check-in and medal tests (their mobile numbers are
 * 5550350-5550399).
 */
public final class CheckinAccounts {
    private CheckinAccounts() {
    }

    /** The check-in page with the intent that the own profile's check-in entry builds. */
    public static Activity openCheckin() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putInt(CheckinActivity.EXTRA_TYPE, 3);
        AppNavigator.startActivityWithBundle(from, CheckinActivity.class, bundle);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }
}
