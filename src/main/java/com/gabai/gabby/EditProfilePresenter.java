package com.gabai.gabby;

/** Loads the active account's profile into EditProfileActivity. */
public class EditProfilePresenter {
    public void loadProfile() {
    }
}
