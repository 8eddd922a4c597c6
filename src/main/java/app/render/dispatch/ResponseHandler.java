package app.render.dispatch;

/** The ad controller's start agent, which tells its callback when the ad SDK is started. */
public class ResponseHandler {
    public interface Callback {
        void i1iiLiiIl();

        void iI1LIIiLLiI1();
    }
}
