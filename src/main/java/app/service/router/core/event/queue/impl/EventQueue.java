package app.service.router.core.event.queue.impl;

/** The service that the router factory app.factory.core.providers.RouterEventQueueFactory builds */
public class EventQueue {
}
