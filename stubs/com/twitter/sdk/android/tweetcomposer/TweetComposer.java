// Stand-in for Twitter Kit's tweet composer. Twitter share is not available here: show() opens nothing.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.net.Uri;

import java.net.URL;

public final class TweetComposer {
    private TweetComposer() {
    }

    public static class Builder {
        private final Context context;
        private String text;
        private URL url;
        private Uri image;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setUrl(URL url) {
            this.url = url;
            return this;
        }

        public Builder setImage(Uri image) {
            this.image = image;
            return this;
        }

        /**
         * Does nothing, unlike Twitter Kit, where show launches the Twitter app or a web composer.
         */
        public void show() {
        }
    }
}
