// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the callback that gets a request's result (DRouter's RouterCallback).
package app.request.lifecycle;

public interface FragmentListener {
    void onFragment(FragmentTarget target);
}
