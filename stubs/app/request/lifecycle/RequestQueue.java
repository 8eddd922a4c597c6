// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the queue that QueueEntry's comparator is made for (it uses nothing of it).
package app.request.lifecycle;

public class RequestQueue {
}
