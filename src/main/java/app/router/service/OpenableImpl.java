/*
 * Registers an empty RouteService implementation with DRouter, with cache set to 2.
 */
package app.router.service;

import app.contract.base.module.router.RouteService;

import com.didi.drouter.annotation.Service;

@Service(cache = 2, function = RouteService.class)
public final class OpenableImpl implements RouteService {
}
