package app.host.service

/** What ServiceHost is given when it starts or binds a service; the code calls none of its members. */
interface ServiceCallback
