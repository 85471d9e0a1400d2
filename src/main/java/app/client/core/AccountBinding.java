/*
 * Holds the account activity, fixed at construction, for a click handler to reach.
 */
package app.client.core;

import com.gabai.gabby.AccountActivity;

/** The account screen a loading click refers to. */
public final class AccountBinding {
    public final AccountActivity activity;

    public AccountBinding(AccountActivity activity) {
        this.activity = activity;
    }
}
