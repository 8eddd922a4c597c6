package app.account.core.data.model;

/** The account profile the server answers; no caller names a member. */
public class AccountProfile {
}
