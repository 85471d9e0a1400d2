package com.gabai.gabby;

/** Loads the account shown by AccountActivity and follows or unfollows it. */
public class AccountPresenter {
    public boolean isOwnAccount;

    public void refresh() {
    }

    public void setLoading(boolean loading) {
    }

    public void showBlocked() {
    }

    public void follow() {
    }
}
