package com.gabai.gabby;

import app.AboutContext;

/**
 * Shows media; its accounts and settings come from AboutContext.
 */
public class ViewMediaActivity extends AboutContext {

    public static final String EXTRA_URL = "url";

    public void toggleFullscreen() {
    }

    public void shareMedia() {
    }
}
