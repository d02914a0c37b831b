package com.gemantic.common.exception;

/**
 * Stand-in for the outside library's checked service exception, which no registry serves. Every
 * service member declares it.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
