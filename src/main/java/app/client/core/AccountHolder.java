/*
 * Same shape as AccountBinding: one final reference to an account activity, set once.
 */
package app.client.core;

import com.gabai.gabby.AccountActivity;

/** The account screen a loading click refers to. */
public final class AccountHolder {
    public final AccountActivity activity;

    public AccountHolder(AccountActivity activity) {
        this.activity = activity;
    }
}
