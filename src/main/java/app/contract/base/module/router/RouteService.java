package app.contract.base.module.router;

/** A DRouter service function with no members: a class is looked up by it. */
public interface RouteService {
}
