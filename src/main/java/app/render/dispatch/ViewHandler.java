package app.render.dispatch;

/** One of the ad controller's agents. */
public class ViewHandler {
}
