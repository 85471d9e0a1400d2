package com.gabai.gabby;

import app.AboutContext;

/**
 * Shows media; its accounts and settings come from AboutContext.
 */
public class ViewMediaActivity extends AboutContext {
}
