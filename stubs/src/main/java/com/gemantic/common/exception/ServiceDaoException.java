package com.gemantic.common.exception;

/**
 * Stand-in for the outside library's checked data-access exception, which no registry serves.
 * Every service member declares it.
 */
public class ServiceDaoException extends Exception {

    private static final long serialVersionUID = 1L;
}
