package app.social.bridge;

/** Told of a mini program's result; no caller names a member. */
public interface MiniProgramListener {
}
