package app.account.core.data.model;

/** The sign-in state of the account; no caller names a member. */
public class AuthState {
}
