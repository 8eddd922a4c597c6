package app.router.fragment;

/** The service that the router factory app.factory.core.providers.AdScenes builds. */
public class HomeFragmentServiceV2 {
}
