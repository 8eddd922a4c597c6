package app.observers

/** Held by PurchaseViewModel for its permission requests; what it does is in native code. */
class PermissionGate
