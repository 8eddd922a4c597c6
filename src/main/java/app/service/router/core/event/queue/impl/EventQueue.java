package app.service.router.core.event.queue.impl;

/** The service that the router factory app.factory.core.providers.RouterEventQueueFactory builds; the first commit has no more of it. */
public class EventQueue {
}
