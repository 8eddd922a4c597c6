package app.router.fragment;

/** The service that the router factory app.factory.core.providers.HomeFragmentServiceV2Factory builds */
public class HomeFragmentServiceV2 {
}
