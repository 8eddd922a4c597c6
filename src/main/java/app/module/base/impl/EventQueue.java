package app.module.base.impl;

/** The service that the router factory app.factory.core.providers.BaseEventQueueFactory builds */
public class EventQueue {
}
