/*
 * Gives every screen a common AppCompat parent, plus a static helper that builds an explicit
 * intent for a target activity class and starts it from any context.
 */
package com.ixdevex.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen of the app. An AppCompat activity, so screens host androidx fragments and
 * serve as the lifecycle owner of the pages they show.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Starts cls from context, with bundle as the intent's extras when it is not null.
     */
    public static void actionStart(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        // A null bundle starts cls with no extras at all.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
