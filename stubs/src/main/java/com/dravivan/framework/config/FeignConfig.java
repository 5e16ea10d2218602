package com.dravivan.framework.config;

/**
 * Stand-in for the maker's framework class of the same name: the Feign client configuration
 * that the clients name. It adds nothing to Spring Cloud OpenFeign's defaults.
 */
public class FeignConfig {
}
