/*
 * Copies three resource ids into static constants so click actions can find those views by id.
 */
package app.client.core;

import com.gabai.gabby.R;

/** The view ids that the click actions look up. */
public final class ViewIds {
    public static final int accountTabLayout = R.id.account_tab_layout;
    public static final int actionButton = R.id.action_button;
    public static final int swipeRefreshLayout = R.id.swipe_refresh_layout;
}
