package com.ixdevex.uplive.main.home;

import com.ixdevex.uplive.init.login.ui.LoginActivity;

/**
 * The login screen as a guest meets it when an action needs an account: the same login page, its
 * third-party results and SDK release, as a screen of its own.
 */
public class GuestLoginActivity extends LoginActivity {
}
